/*
 * Implements AIAppCustomIntercept with an intercept method that returns null for every parameter
 * object, so callers receive no WeaResult<Boolean> decision to test.
 */
package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AIAppCustomIntercept;
import com.zalmevel.ai.application.dto.openapi.AIAppCustomInterceptParam;
import com.zalmevel.common.base.entity.result.WeaResult;

public class AIAppCustomInterceptDefImpl implements AIAppCustomIntercept {

    /**
     * 自定义拦截器
     *
     * @param aiAppCustomInterceptParam
     * @return
     */
    @Override
    public WeaResult<Boolean> intercept(AIAppCustomInterceptParam aiAppCustomInterceptParam) {
        //TODO 需要补充业务实现逻辑
        return null;
    }
}
