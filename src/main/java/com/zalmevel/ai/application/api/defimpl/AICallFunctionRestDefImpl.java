package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AICallFunction;
import com.zalmevel.ai.application.api.rest.AICallFunctionRest;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.result.AICallFunctionResult;
import com.zalmevel.ai.application.util.AICallFunctionUtil;

public class  AICallFunctionRestDefImpl implements AICallFunctionRest {


    @Override
    public AICallFunctionResult execute(AICallFunctionParams params) {
        // Looks up the handler by the class name carried in the params. Null params throw
        // NullPointerException here, before any lookup.
        AICallFunction function = AICallFunctionUtil.get(params.getFunClazzName());
        // An unknown name gives a fail result instead of an exception.
        if(function==null ){
            return AICallFunctionResult.fail("no function impl");
        }
        // The handler's result is passed back unchanged, including a null return.
        return function.execute(params);
    }

}
