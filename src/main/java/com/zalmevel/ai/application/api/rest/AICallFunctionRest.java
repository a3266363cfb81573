/*
 * Mirrors the execute signature of AICallFunction, mapping AICallFunctionParams to an
 * AICallFunctionResult. Its Api note says a service must implement it to be called as a model
 * function.
 */
package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.result.AICallFunctionResult;

import io.swagger.annotations.Api;

@Api("AI函数调用接口类-如果需要函数调用的接口需要实现这个接口才支持调用")
public interface AICallFunctionRest {
    /**
     * 大模型函数调用
     * @param params 调用参数
     * @return 返回结果
     */
    AICallFunctionResult execute(AICallFunctionParams params);
}
