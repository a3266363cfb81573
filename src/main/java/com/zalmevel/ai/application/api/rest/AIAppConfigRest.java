/*
 * Declares the remote back-office operations for AI application configuration. Full configs can be
 * read by unique keys, and an application can be saved whole or as basic info only. Model, prompt,
 * guide, function tool, knowledge base and notice settings each have their own add-or-update and
 * delete calls. Every method takes the acting SimpleEmployee last and wraps its answer in
 * WeaResult.
 */
package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.dto.config.AiApplicationFullConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppInitMsgConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppKnowlegeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppNoticeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiApplicationConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiChatContextConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiModelAppDTO;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * AI应用后台配置相关的远程接口
 */
@Api("AI应用后台配置相关的远程接口")
public interface AIAppConfigRest {
    /**
     * Takes a list of unique keys and returns a list of full configs, so several applications are
     * read in one call.
     */
    @ApiOperation("获取应用所有配置信息")
    WeaResult<List<AiApplicationFullConfigDTO>> getAIAppConfigByUniqueKeys(List<String> uniqueKey, SimpleEmployee user);

    /**
     * Saves the whole AiApplicationFullConfigDTO in one call and returns a full config DTO,
     * whereas the per-part saves below return only Long values.
     */
    @ApiOperation("新增或更新ai应用配置")
    WeaResult<AiApplicationFullConfigDTO> addOrUpdateAIAppFullConfig(AiApplicationFullConfigDTO param, SimpleEmployee user);

    /**
     * Covers only the basic AiApplicationConfigDTO; model, prompt and the other settings go
     * through their own methods.
     */
    @ApiOperation("新增或更新ai应用基础信息")
    WeaResult<AiApplicationConfigDTO> addOrUpdateAIApp(AiApplicationConfigDTO param, SimpleEmployee user);

    /**
     * Applications are deleted by their String unique key, while the settings below are deleted by
     * numeric ids.
     */
    @ApiOperation("删除ai应用")
    WeaResult<Boolean> deleteAIAppByKey(String uniqueKey, SimpleEmployee user);

    /**
     * Model, prompt and guide settings share one shape: add-or-update takes one DTO and returns a
     * single Long, and delete takes one Long id.
     */
    @ApiOperation("添加或更新应用模型配置")
    WeaResult<Long> addOrUpdateAppModelConfig(AiModelAppDTO param, SimpleEmployee user);

    @ApiOperation("删除应用模型配置")
    WeaResult<Boolean> deleteAppModelConfig(Long paramId, SimpleEmployee user);

    @ApiOperation("添加或更新提示词配置")
    WeaResult<Long> addOrUpdatePromptConfig(AiChatContextConfigDTO param, SimpleEmployee user);

    @ApiOperation("删除提示词配置")
    WeaResult<Boolean> deletePromptConfig(Long paramId, SimpleEmployee user);

    @ApiOperation("添加或更新引导配置")
    WeaResult<Long> addOrUpdateInitMsgConfig(AiAppInitMsgConfigDTO param, SimpleEmployee user);

    @ApiOperation("删除引导配置")
    WeaResult<Boolean> deleteInitMsgConfig(Long paramId, SimpleEmployee user);

    /**
     * Reads rather than writes: returns the function tool configs for the given list of ids.
     */
    @ApiOperation("添加函数工具")
    WeaResult<List<AIFunctionConfigDTO>> getFunctionConfigByIds(List<Long> param, SimpleEmployee user);

    /**
     * Function tools and knowledge base settings are saved as lists, so these return a List of
     * Long, and their deletes take a list of ids.
     */
    @ApiOperation("添加或更新函数工具")
    WeaResult<List<Long>> addOrUpdateFunctionConfig(List<AIFunctionConfigDTO> param, SimpleEmployee user);

    @ApiOperation("删除函数工具")
    WeaResult<Boolean> deleteFunctionConfig(List<Long> ids, SimpleEmployee user);

    @ApiOperation("添加或更新应用知识库配置")
    WeaResult<List<Long>> addOrUpdateAppKnowlegeConfigList(List<AiAppKnowlegeConfigDTO> param, SimpleEmployee user);

    @ApiOperation("删除应用知识库配置")
    WeaResult<Boolean> deleteAppKnowlegeConfig(List<Long> ids, SimpleEmployee user);

    /**
     * Notice settings are saved one DTO at a time but deleted by a list of ids.
     */
    @ApiOperation("添加或更新智能体提示设置")
    WeaResult<Long> addOrUpdateAppNoticeConfig(AiAppNoticeConfigDTO param, SimpleEmployee user);

    @ApiOperation("删除智能体提示设置")
    WeaResult<Boolean> deleteAppNoticeConfig(List<Long> ids, SimpleEmployee user);
}
