/*
 * Implements AISceneRest, which covers blocking chat and two-step streaming chat, completions,
 * embeddings and reranking. It also covers application, model, prompt, function and vector-group
 * lookups in list and paged forms, access and configuration checks, vector data update and search,
 * file and document parsing, and message listing. Every method returns null whatever its
 * arguments. As a result, the two streaming steps share no stored result and no call order
 * matters. Callers receive null rather than an empty list, an empty Page or a WeaResult.
 */
package com.zalmevel.ai.application.api.defimpl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zalmevel.ai.application.api.rest.AISceneRest;
import com.zalmevel.ai.application.dto.config.AiApplicationFullConfigDTO;
import com.zalmevel.ai.application.dto.multiEmbed.MultiEmbedRequest;
import com.zalmevel.ai.application.dto.multiEmbed.MultiEmbedResponse;
import com.zalmevel.ai.application.dto.rerank.AIRerankReq;
import com.zalmevel.ai.application.dto.rerank.AIRerankRes;
import com.zalmevel.ai.application.dto.vector.AIVectorDataUpdateDto;
import com.zalmevel.ai.application.dto.vector.AIVectorSearchDto;
import com.zalmevel.ai.application.dto.vector.AIVectorSearchResultDto;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiApplicationConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiChatContextConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiModelAppDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorDataGroupDTO;
import com.zalmevel.ai.application.entity.fileparse.AIChatDocParseParamDTO;
import com.zalmevel.ai.application.entity.fileparse.AIChatFileParseParamDTO;
import com.zalmevel.ai.application.entity.fileparse.AIFileParseLogDTO;
import com.zalmevel.ai.application.entity.param.chat.AIChatMessageDTO;
import com.zalmevel.ai.application.entity.param.chat.AIChatParams;
import com.zalmevel.ai.application.entity.param.chat.AISearchMessageNewParams;
import com.zalmevel.ai.application.entity.param.completion.AICompletionParams;
import com.zalmevel.ai.application.entity.param.embedd.AIEmbeddingsParams;
import com.zalmevel.ai.application.entity.result.AIChatResult;
import com.zalmevel.ai.application.entity.result.AIEmbeddeResult;
import com.zalmevel.ai.application.entity.result.AIMsgCallFunLogResult;
import com.zalmevel.ai.application.entity.search.AIChatContextConfigSearchCondition;
import com.zalmevel.ai.application.entity.search.AIFunctionConfigSearchCondition;
import com.zalmevel.ai.application.entity.search.AIVectorGroupSearchCondition;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.component.form.item.WeaFormOption;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

/**
 * Keeps no fields, so nothing links a key returned by chatSceneStreamPre to a later
 * getChatResultStream call.
 */
public class AISceneRestDefImpl implements AISceneRest {

    /**
     * 【chat】场景会话（包含流式和阻塞式）
     *
     * @param chatParams 会话参数
     * @return AIChatResult
     */
    @Override
    public AIChatResult chatScene(AIChatParams chatParams) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * 【chat】流式会话第一阶段
     *
     * @param chatParams 会话参数
     * @return resultKey
     */
    @Override
    public WeaResult<String> chatSceneStreamPre(AIChatParams chatParams) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * 【chat】流式会话第二阶段
     *
     * @param id 结果key
     * @return WeaResult<AIChatResult>
     */
    @Override
    public WeaResult<AIChatResult> getChatResultStream(String id) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * completions文本生成
     *
     * @param params 生成参数
     * @return String
     */
    @Override
    public String completions(AICompletionParams params) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * embedding接口
     *
     * @param params 向量化参数
     * @return AIEmbeddeResult
     */
    @Override
    public AIEmbeddeResult embeddings(AIEmbeddingsParams params) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * 多渠道向量化
     *
     * @param multiEmbedRequest
     * @param employee
     * @return MultiEmbedResponse
     */
    @Override
    public MultiEmbedResponse multiModelEmbeddings(MultiEmbedRequest multiEmbedRequest, SimpleEmployee employee) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * rerank重排接口
     *
     * @param aiRerankReq
     * @param employee
     * @return AIRerankRes
     */
    @Override
    public AIRerankRes rerank(AIRerankReq aiRerankReq, SimpleEmployee employee) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * 获取消息的函数调用日志数据
     *
     * @param msgId ai回复的msgId
     * @return AIMsgCallFunLogResult
     */
    @Override
    public AIMsgCallFunLogResult getMsgCallFunLog(Long msgId, SimpleEmployee employee) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * 获取应用的配置信息
     *
     * @param appUniqueKey 应用的appUniqueKey
     * @return AiApplicationConfigDTO
     */
    @Override
    public AiApplicationConfigDTO getAppConfigByUniqueKey(String appUniqueKey, SimpleEmployee employee) {
        // Returns null for any appUniqueKey, so the caller cannot tell a missing application from
        // an existing one.
        return null;
    }

    /**
     * 批量获取应用配置信息
     *
     * @param appUniqueKeys 应用的appUniqueKeys
     * @return List<AiApplicationFullConfigDTO>
     */
    @Override
    public List<AiApplicationFullConfigDTO> getAppConfigList(List<String> appUniqueKeys, SimpleEmployee employee) {
        // Returns null for the whole batch rather than a list with one entry per key; an empty key
        // list or one with duplicate keys gives the same result.
        return null;
    }

    /***
     * 批量获取提示词上下文配置
     * @param promptKeys
     * @return
     */
    @Override
    public List<AiChatContextConfigDTO> getAIChatPromptConfigListByKeys(List<String> promptKeys, SimpleEmployee employee) {
        // Returns null for any promptKeys list, so a caller that loops over the result must guard
        // for null before the loop.
        return null;
    }

    /***
     * 获取应用的模型配置
     * @param appUniqueKey appKey
     * @return 模型配置
     */
    @Override
    public AiModelAppDTO getModelConfigByAppUniqueKey(String appUniqueKey, SimpleEmployee employee) {
        // Returns null, leaving no AiModelAppDTO to read for the given application key.
        return null;
    }


    /**
     * 获取函数配置列表
     *
     * @param functionConfigSearchCondition
     * @param employee
     * @return
     */
    @Override
    public List<AIFunctionConfigDTO> getFunctionList(AIFunctionConfigSearchCondition functionConfigSearchCondition, SimpleEmployee employee) {
        // Reads no field of the search condition and returns null, not an empty list.
        return null;
    }

    /**
     * 获取提示词配置列表
     *
     * @param chatContextConfigSearchCondition
     * @param employee
     * @return
     */
    @Override
    public List<AiChatContextConfigDTO> getChatPromptContextList(AIChatContextConfigSearchCondition chatContextConfigSearchCondition, SimpleEmployee employee) {
        // Like getFunctionList, this returns null for any chat-context search condition.
        return null;
    }

    /**
     * 获取分组列表
     *
     * @param vectorGroupSearchCondition
     * @param employee
     * @return
     */
    @Override
    public List<AiVertorDataGroupDTO> getVectorDataGroupList(AIVectorGroupSearchCondition vectorGroupSearchCondition, SimpleEmployee employee) {
        // Returns null for any vector group search condition, including one that would match
        // nothing.
        return null;
    }

    /**
     * 获取函数配置列表--分页
     *
     * @param functionConfigSearchCondition
     * @param employee
     * @return
     */
    @Override
    public Page<AIFunctionConfigDTO> getFunctionListPage(AIFunctionConfigSearchCondition functionConfigSearchCondition, SimpleEmployee employee) {
        // The paged variant returns null rather than a MyBatis-Plus Page, so callers cannot read
        // total or records from it without a null check.
        return null;
    }

    /**
     * 获取提示词配置列表--分页
     *
     * @param chatContextConfigSearchCondition
     * @param employee
     * @return
     */
    @Override
    public Page<AiChatContextConfigDTO> getChatPromptContextListPage(AIChatContextConfigSearchCondition chatContextConfigSearchCondition, SimpleEmployee employee) {
        // Returns null instead of a Page of prompt configs, and no field of the condition is read.
        return null;
    }

    /**
     * 获取分组列表--分页
     *
     * @param vectorGroupSearchCondition
     * @param employee
     * @return
     */
    @Override
    public Page<AiVertorDataGroupDTO> getVectorDataGroupPage(AIVectorGroupSearchCondition vectorGroupSearchCondition, SimpleEmployee employee) {
        // Returns null instead of a Page of vector groups, for any condition or employee.
        return null;
    }

    /**
     * 获取AI模型选择
     *
     * @return AI模型选择
     */
    @Override
    public List<WeaFormOption> getAIModelList(SimpleEmployee employee) {
        // Returns null rather than a list of WeaFormOption model choices, so no model options are
        // offered.
        return null;
    }

    /**
     * 获取AI模型选择级联选择模型
     *
     * @return AI模型选择级联选择模型
     */
    @Override
    public List<WeaFormOption> getAIModelCascaderOption(SimpleEmployee employee) {
        // Likewise returns null for any employee, rather than a list of cascader options.
        return null;
    }

    /**
     * 获取具体的ai模型
     *
     * @param type
     * @return
     */
    @Override
    public WeaFormOption getAIModelByType(String type, SimpleEmployee employee) {
        // Returns null for every type string, known or unknown, so the caller gets the same answer
        // for both.
        return null;
    }

    /**
     * 判断应用是否存在
     *
     * @param appUniqueKey
     * @param employee
     * @return
     */
    @Override
    public Boolean judgeAppExist(String appUniqueKey, SimpleEmployee employee) {
        // Returns a null Boolean rather than true or false; unboxing it into a primitive boolean
        // throws NullPointerException.
        return null;
    }

    /**
     * 判断应用的权限
     *
     * @param appUniqueKey
     * @param employee
     * @return
     */
    @Override
    public Boolean judgeAppAuth(String appUniqueKey, SimpleEmployee employee) {
        // The access check also yields a null Boolean, so an if statement on its result throws
        // NullPointerException when the value is unboxed.
        return null;
    }

    /**
     * 判断模型是否已配置。true为已配置，false为未配置
     *
     * @return
     */
    @Override
    public Boolean judgeModelConfigured(String modelKey, SimpleEmployee employee) {
        // Returns null for any modelKey, which is neither true nor false; a caller that tests
        // Boolean.TRUE.equals on it reads it as not configured.
        return null;
    }

    /**
     * 判断小e模型是否已配置。true为已配置，false为未配置
     *
     * @return
     */
    @Override
    public Boolean judgeXiaoEConfigured(SimpleEmployee employee) {
        // Gives the same null result as judgeModelConfigured, here with no model key, so
        // Boolean.TRUE.equals on it is false.
        return null;
    }

    /**
     * Returns null instead of a WeaResult<Long>; the update DTO is not read, so no vector data is
     * written.
     */
    @Override
    public WeaResult<Long> vectorDataUpdate(AIVectorDataUpdateDto aiVectorDataUpdateDto, SimpleEmployee employee) {
        return null;
    }

    /**
     * Returns null for any search DTO rather than a WeaResult wrapping an empty
     * AIVectorSearchResultDto.
     */
    @Override
    public WeaResult<AIVectorSearchResultDto> vectorDataSearch(AIVectorSearchDto aiVectorSearchDto, SimpleEmployee employee) {
        return null;
    }

    /**
     * 获取小e翻译支持语种列表
     *
     * @return
     */
    @Override
    public WeaResult<List<WeaFormOption>> getXeTranslationLanguageList(SimpleEmployee employee) {
        // Returns null for any employee instead of a WeaResult listing translation language
        // options.
        return null;
    }

    /**
     * 会话解析文件
     *
     * @param chatFileParseParamDTO
     * @param employee
     * @return
     */
    @Override
    public WeaResult<AIFileParseLogDTO> parseChatFile(AIChatFileParseParamDTO chatFileParseParamDTO, SimpleEmployee employee) {
        // Returns null, and no AIFileParseLogDTO is created for the submitted file parameters.
        return null;
    }

    /**
     * 会话解析文档
     *
     * @param chatDocParseParamDTO
     * @param employee
     * @return
     */
    @Override
    public WeaResult<List<AIFileParseLogDTO>> parseChatDocument(AIChatDocParseParamDTO chatDocParseParamDTO, SimpleEmployee employee) {
        // Returns null for the whole document request, not a WeaResult holding a list of parse
        // logs.
        return null;
    }

    /**
     * 获取会话消息列表
     *
     * @param messageParams
     * @param employee
     * @return
     */
    @Override
    public WeaResult<Page<AIChatMessageDTO>> getMessageList(AISearchMessageNewParams messageParams, SimpleEmployee employee) {
        // Returns null rather than a WeaResult wrapping an empty Page of messages, whatever the
        // message search parameters.
        return null;
    }
}
