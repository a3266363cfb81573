/*
 * Checks how AICallFunctionParams turns a raw parameter map into a typed FunParam, and how
 * FunParam keeps its arguments text while parsing it into a map.
 */
package com.zalmevel.ai.application.entity.param.funcall;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AICallFunctionParamsTest {

    @Test
    void setFunParamBuildsTheFunctionConfigAndKeepsTheOtherKeys() {
        Map<String, Object> functionConfig = new HashMap<>();
        functionConfig.put("funName", "sum");
        functionConfig.put("funClazz", "com.example.Sum");
        Map<String, Object> funParams = new HashMap<>();
        funParams.put("funName", "sum");
        funParams.put("arguments", "{\"a\": 1}");
        funParams.put("sessionParam", new HashMap<>(Map.of("s", 1)));
        // functionConfig is given as a plain map; setFunParam has to turn it into an object with
        // getFunClazz.
        funParams.put("functionConfig", functionConfig);

        AICallFunctionParams params = new AICallFunctionParams();
        params.setFunParam(funParams);

        AICallFunctionParams.FunParam funParam = params.getFunParam();
        assertEquals("sum", funParam.getFunName());
        // The arguments text is parsed into a map in which the number 1 comes back as an Integer,
        // so it is compared with 1 and not 1L.
        assertEquals(1, funParam.getArgumentsObject().get("a"));
        assertEquals(Map.of("s", 1), funParam.getSessionParam());
        // No globalParam key was given, so it stays null rather than becoming an empty map.
        assertNull(funParam.getGlobalParam());
        assertEquals("com.example.Sum", funParam.getFunctionConfig().getFunClazz());
    }

    @Test
    void setArgumentsKeepsTheRawTextAndParsesItWithoutNewlines() {
        AICallFunctionParams.FunParam funParam = new AICallFunctionParams.FunParam();
        // The Java string puts a real newline inside the JSON string value. The raw text keeps it,
        // but the parsed value has it removed, giving twolines.
        funParam.setArguments("{\"text\": \"two\nlines\"}");

        assertEquals("{\"text\": \"two\nlines\"}", funParam.getArguments());
        assertEquals("twolines", funParam.getArgumentsObject().get("text"));

        // Text that does not parse replaces the raw text but leaves the earlier parsed object in
        // place, as the last check shows.
        funParam.setArguments("not json");
        assertEquals("not json", funParam.getArguments());
        assertEquals("twolines", funParam.getArgumentsObject().get("text"));
    }
}
