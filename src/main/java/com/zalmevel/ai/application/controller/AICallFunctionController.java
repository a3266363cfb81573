/*
 * Exposes one POST endpoint that runs a function chosen by name. It reads the function class name
 * and a JSON-encoded parameter string from the request body, attaches the current employee, and
 * looks the function up through AICallFunctionUtil. The result is wrapped in WeaResult, and a name
 * with no match yields a failure carrying a localized message. The controller is mapped under a
 * plain path and under one- or two-level module prefixes.
 */
package com.zalmevel.ai.application.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zalmevel.ai.application.api.rest.AICallFunction;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.result.AICallFunctionResult;
import com.zalmevel.ai.application.util.AICallFunctionUtil;
import com.zalmevel.common.authority.annotation.WeaPermission;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.workflow.common.util.DataTransUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大模型应用接口控制器
 */

@RestController
@WeaPermission(publicPermission = true)
@Api(tags = "AI函数调用公用接口")
@RequestMapping(value = {"/api/ai/function", "/api/{module}/ai/function", "/api/{module}/{childmodule}/ai/function"})
public class AICallFunctionController {

    /**
     * AIChat接口
     */
    @ApiOperation(value = "AIChat接口")
    @PostMapping(value = "/execAIFun")
    public WeaResult<AICallFunctionResult> execAIFun(@RequestBody Map<String, Object> params){
        AICallFunctionParams callFunctionParams = new AICallFunctionParams();
        callFunctionParams.setFunClazzName(DataTransUtil.null2String(params.get("funClazzName")));
        // funParams arrives as a JSON string, not a nested object; null2String converts the raw
        // value to a string before fastjson parses it into a map.
        callFunctionParams.setFunParams(JSON.parseObject(DataTransUtil.null2String(params.get("funParams")), new TypeReference<Map<String, Object>>() {}));
        // The same parsed map is set under both funParams and funParam, so a function reading
        // either accessor sees identical values.
        callFunctionParams.setFunParam(callFunctionParams.getFunParams());
        callFunctionParams.setEmployee(AICallFunctionUtil.getCurrentSimpleEmployee());

        // The lookup key is the class name string supplied by the client; null means nothing was
        // found for that name.
        AICallFunction function  = AICallFunctionUtil.get(callFunctionParams.getFunClazzName());
        if(function!=null){
            return WeaResult.success(function.execute(callFunctionParams));
        }
        // Label 304623 is resolved for the current language, with the Chinese text as fallback,
        // and the true flag is passed straight to WeaResult.fail.
        return WeaResult.fail(SystemEnv.getHtmlLabelName(304623L, "没有函数"), true);
    }


}
