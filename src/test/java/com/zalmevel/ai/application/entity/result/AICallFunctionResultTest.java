/*
 * Checks the typed readers of AICallFunctionResult's data: a map is read as a Point by field
 * names, and JSON text is parsed into a generic list through a fastjson TypeReference.
 */
package com.zalmevel.ai.application.entity.result;

import com.alibaba.fastjson.TypeReference;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AICallFunctionResultTest {

    public static class Point {
        public int x;
        public int y;
    }

    @Test
    void getDataReadsAnObjectAsAnotherType() {
        AICallFunctionResult result = AICallFunctionResult.success(Map.of("x", 1, "y", 2));

        Point point = result.getData(Point.class);
        assertEquals(1, point.x);
        assertEquals(2, point.y);
    }

    @Test
    void getDataParsesJsonTextAsItIs() {
        AICallFunctionResult result = AICallFunctionResult.success("[{\"x\": 3, \"y\": 4}]");

        // The anonymous TypeReference subclass keeps List<Point> at run time, so the elements come
        // back as Point and not as maps.
        List<Point> points = result.getData(new TypeReference<List<Point>>() {});
        assertEquals(3, points.get(0).x);
        assertEquals(4, points.get(0).y);
    }
}
