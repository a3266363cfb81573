/*
 * Declares one hook that receives an AIAppCustomInterceptParam and answers with a
 * WeaResult-wrapped Boolean.
 */
package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.dto.openapi.AIAppCustomInterceptParam;
import com.zalmevel.common.base.entity.result.WeaResult;

public interface AIAppCustomIntercept {
     WeaResult<Boolean> intercept(AIAppCustomInterceptParam params);
}
