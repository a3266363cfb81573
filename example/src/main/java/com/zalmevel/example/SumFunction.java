/*
 * Sample function plug-in that reads a and b from the call's arguments and returns their sum
 * together with the calling employee's id, or a failed result when either number is missing.
 */
package com.zalmevel.example;

import com.zalmevel.ai.application.anno.AICallFunctionAnno;
import com.zalmevel.ai.application.api.rest.AICallFunction;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.result.AICallFunctionResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 示例函数插件：求a与b之和，并带上调用人的id
 */
@AICallFunctionAnno
public class SumFunction implements AICallFunction {

    public static class SumArgs {
        public Long a;
        public Long b;
    }

    @Override
    public AICallFunctionResult execute(AICallFunctionParams params) {
        SumArgs args = params.getFunArguments(SumArgs.class);
        if (args == null || args.a == null || args.b == null) {
            return AICallFunctionResult.fail("a and b are required");
        }
        Map<String, Object> data = new HashMap<>();
        // Both Longs are unboxed and added as long, so 2 and 3 give 5, and a sum past
        // Long.MAX_VALUE wraps around.
        data.put("sum", args.a + args.b);
        data.put("employeeId", params.getEmployeeId());
        return AICallFunctionResult.success(data);
    }
}
