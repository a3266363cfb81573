/*
 * Declares a single execute contract that takes AICallFunctionParams and returns an
 * AICallFunctionResult directly, without a WeaResult wrapper.
 */
package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.result.AICallFunctionResult;

public interface AICallFunction {
    /**
     * 大模型函数调用
     * @param params 调用参数
     * @return 返回结果
     */
    AICallFunctionResult execute(AICallFunctionParams params);
}
