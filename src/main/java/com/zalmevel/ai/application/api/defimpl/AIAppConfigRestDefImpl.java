/*
 * Implements AIAppConfigRest for application, model, prompt, init-message, function, knowledge and
 * notice configuration. Every method returns null without reading its arguments or the employee,
 * so the class keeps no state and its calls need no order. A caller gets null rather than a
 * WeaResult and must test for null before reading success or data.
 */
package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AIAppConfigRest;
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

import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of calls, and each override below ignores
 * its parameters.
 */
public class AIAppConfigRestDefImpl implements AIAppConfigRest {

    /**
     * Returns null for every key list, including an empty or null one, rather than a WeaResult
     * wrapping an empty list.
     */
    @Override
    public WeaResult<List<AiApplicationFullConfigDTO>> getAIAppConfigByUniqueKeys(List<String> appUniqueKeys, SimpleEmployee employee) {
        return null;
    }

    /**
     * Returns null and does not echo back the submitted full configuration, so the caller cannot
     * read a saved copy or a generated id from it.
     */
    @Override
    public WeaResult<AiApplicationFullConfigDTO> addOrUpdateAIAppFullConfig(AiApplicationFullConfigDTO aiApplicationFullConfigDTO, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<AiApplicationConfigDTO> addOrUpdateAIApp(AiApplicationConfigDTO applicationConfigDTO, SimpleEmployee employee) {
        return null;
    }

    /**
     * Performs no deletion for any appUniqueKey and returns null, not a WeaResult carrying false.
     */
    @Override
    public WeaResult<Boolean> deleteAIAppByKey(String appUniqueKey, SimpleEmployee employee) {
        return null;
    }

    /**
     * Returns null instead of a WeaResult<Long>, whether the model config passed in is new or
     * existing.
     */
    @Override
    public WeaResult<Long> addOrUpdateAppModelConfig(AiModelAppDTO aiModelAppDTO, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> deleteAppModelConfig(Long id, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Long> addOrUpdatePromptConfig(AiChatContextConfigDTO chatContextConfigDTO, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> deletePromptConfig(Long id, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Long> addOrUpdateInitMsgConfig(AiAppInitMsgConfigDTO appInitMsgConfigDTO, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> deleteInitMsgConfig(Long id, SimpleEmployee employee) {
        return null;
    }

    /**
     * No ids are looked up: an empty list, duplicate ids and unknown ids all give the same null
     * result.
     */
    @Override
    public WeaResult<List<AIFunctionConfigDTO>> getFunctionConfigByIds(List<Long> ids, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<List<Long>> addOrUpdateFunctionConfig(List<AIFunctionConfigDTO> aiFunctionConfigDTOList, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> deleteFunctionConfig(List<Long> ids, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<List<Long>> addOrUpdateAppKnowlegeConfigList(List<AiAppKnowlegeConfigDTO> aiAppKnowlegeConfigDTOList, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> deleteAppKnowlegeConfig(List<Long> ids, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Long> addOrUpdateAppNoticeConfig(AiAppNoticeConfigDTO aiAppNoticeConfigDTO, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> deleteAppNoticeConfig(List<Long> ids, SimpleEmployee employee) {
        return null;
    }
}
