package com.zalmevel.ai.application.api.rest;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 场景类
 */
@Api("AI相关接口")
public interface AISceneRest {
    /**
     * Return conventions are mixed in this interface. Some calls wrap in WeaResult, while others
     * return bare objects, boxed Booleans or a mybatis-plus Page. This chat call returns
     * AIChatResult directly and is one of the few that takes no SimpleEmployee argument.
     */
    @ApiOperation(value = "聊天接口 支持聊天消息和场景")
    AIChatResult chatScene(AIChatParams chatParam);

    /**
     * First step of the stream flow. Per its annotation, the String inside the WeaResult is the
     * key used to fetch the result later.
     */
    @ApiOperation(value = "异步流式接口 返回结果获取key")
    WeaResult<String> chatSceneStreamPre(AIChatParams chatParam);

    /**
     * Second step of the flow. It takes the key that chatSceneStreamPre returned, and returns the
     * chat result inside WeaResult.
     */
    @ApiOperation(value = "异步流式接口 返回结果获取key")
    WeaResult<AIChatResult> getChatResultStream(String id);

    /**
     * Deprecated. It returns a plain String with no result wrapper and takes no user.
     */
    @Deprecated
    @ApiOperation("用于完成给定的文本提示")
    String completions(AICompletionParams completionParams);

    /**
     * Returns AIEmbeddeResult bare and takes no user. The multimodal and rerank calls below also
     * return bare types, but they do take the user.
     */
    @ApiOperation("获取给定输入的矢量表示")
    AIEmbeddeResult embeddings(AIEmbeddingsParams embeddingsParams);

    /**
     * 多模态向量
     *
     * @param user
     * @return
     */
    @ApiOperation("多模态转向量")
    MultiEmbedResponse multiModelEmbeddings(MultiEmbedRequest req, SimpleEmployee user);

    /**
     * 重排序
     *
     * @param request
     * @param user
     * @return
     */
    @ApiOperation("重排序")
    AIRerankRes rerank(AIRerankReq request, SimpleEmployee user);
    /**
     * 获取消息调用函数记录
     *
     * @param msgId
     * @return
     */
    @ApiOperation("获取消息调用函数记录")
    AIMsgCallFunLogResult getMsgCallFunLog(Long msgId, SimpleEmployee user);

    /**
     * 根据app唯一标识获取设置
     *
     * @param param 入参
     * @param user  用户
     * @return 设置
     */
    @ApiOperation("根据app唯一标识获取设置")
    AiApplicationConfigDTO getAppConfigByUniqueKey(String param, SimpleEmployee user);

    /**
     * 根据app唯一标识批量获取应用完整设置
     *
     * @param uniqueKeyList 入参
     * @param user
     * @return
     */
    @ApiOperation("根据app唯一标识批量获取应用完整设置")
    List<AiApplicationFullConfigDTO> getAppConfigList(List<String> uniqueKeyList, SimpleEmployee user);

    /**
     * 根据提示词唯一标识批量获取提示词设置
     *
     * @param contextKeyList
     * @param user
     * @return
     */
    @ApiOperation("根据提示词唯一标识批量获取提示词设置")
    List<AiChatContextConfigDTO> getAIChatPromptConfigListByKeys(List<String> contextKeyList, SimpleEmployee user);

    /**
     * 获取应用模型配置
     *
     * @param uniqueKey
     * @param user
     * @return
     */
    @ApiOperation("获取应用模型配置")
    AiModelAppDTO getModelConfigByAppUniqueKey(String uniqueKey, SimpleEmployee user);

    /**
     * 获取函数列表
     *
     * @param condition
     * @param user
     * @return
     */
    @ApiOperation("获取函数列表")
    List<AIFunctionConfigDTO> getFunctionList(AIFunctionConfigSearchCondition condition, SimpleEmployee user);

    /**
     * 获取背景提示词列表
     *
     * @param condition
     * @param user
     * @return
     */
    @ApiOperation("获取背景提示词列表")
    List<AiChatContextConfigDTO> getChatPromptContextList(AIChatContextConfigSearchCondition condition, SimpleEmployee user);

    /**
     * 获取向量语料库列表
     *
     * @param condition
     * @param user
     * @return
     */
    @ApiOperation("获取向量语料库列表")
    List<AiVertorDataGroupDTO> getVectorDataGroupList(AIVectorGroupSearchCondition condition, SimpleEmployee user);

    /**
     * 获取函数列表-分页
     *
     * @param condition
     * @param user
     * @return
     */
    @ApiOperation("获取函数列表-分页")
    Page<AIFunctionConfigDTO> getFunctionListPage(AIFunctionConfigSearchCondition condition, SimpleEmployee user);

    /**
     * 获取背景提示词列表-分页
     *
     * @param condition
     * @param user
     * @return
     */
    @ApiOperation("获取背景提示词列表-分页")
    Page<AiChatContextConfigDTO> getChatPromptContextListPage(AIChatContextConfigSearchCondition condition, SimpleEmployee user);

    /**
     * 获取向量语料库列表
     *
     * @param condition
     * @param user
     * @return
     */
    @ApiOperation("获取向量语料库列表")
    Page<AiVertorDataGroupDTO> getVectorDataGroupPage(AIVectorGroupSearchCondition condition, SimpleEmployee user);

    /**
     * 获取ai模型列表
     *
     * @param user
     * @return
     */
    @ApiOperation("获取ai模型列表")
    List<WeaFormOption> getAIModelList(SimpleEmployee user);

    /**
     * 获取ai模型级联选项option
     *
     * @return
     */
    @ApiOperation("获取ai模型级联选项option")
    List<WeaFormOption> getAIModelCascaderOption(SimpleEmployee user);

    /**
     * Returns a single WeaFormOption for one type string. The model list and cascader calls above
     * return lists of the same option type.
     */
    @ApiOperation("根据模型type获取模型信息")
    WeaFormOption getAIModelByType(String type, SimpleEmployee user);

    /**
     * 判断app是否存在
     *
     * @param uniqueKey 唯一标识
     * @return
     */
    @ApiOperation("判断app是否存在")
    Boolean judgeAppExist(String uniqueKey, SimpleEmployee user);

    /**
     * 判断用户是否有应用权限
     *
     * @param uniqueKey 唯一标识
     * @return
     */
    @ApiOperation("判断用户是否有应用权限")
    Boolean judgeAppAuth(String uniqueKey, SimpleEmployee user);

    /**
     * 判断用户是否有配置模型
     *
     * @param uniqueKey
     * @param user
     * @return
     */
    @ApiOperation("判断用户是否有配置模型")
    Boolean judgeModelConfigured(String uniqueKey, SimpleEmployee user);

    /**
     * 判断小E搜索是否有配置
     *
     * @param user
     * @return
     */
    @ApiOperation("判断小E搜索是否有配置")
    Boolean judgeXiaoEConfigured(SimpleEmployee user);
    /**
     * 更新向量数据库 （新增，修改，删除）
     * 指定向量
     * @param params
     * @param user
     * @return
     */
    @ApiOperation("更新向量数据库 （新增，修改，删除）")
    WeaResult<Long> vectorDataUpdate(AIVectorDataUpdateDto params, SimpleEmployee user);

    /**
     * Vector search and vector update are both wrapped in WeaResult. The update call answers with
     * a Long, while search answers with a result DTO.
     */
    @ApiOperation("向量数据库搜索")
    WeaResult<AIVectorSearchResultDto> vectorDataSearch(AIVectorSearchDto param, SimpleEmployee user);

    /**
     * Target languages come back as form options inside WeaResult, the same option type the model
     * lists use.
     */
    @ApiOperation("获取小e翻译智能体可翻译的目标语言列表")
    WeaResult<List<WeaFormOption>> getXeTranslationLanguageList(SimpleEmployee user);

    /**
     * 解析对话文件
     * @param param 入参
     * @param user 用户
     * @return
     */
    @ApiOperation("解析对话文件")
    WeaResult<AIFileParseLogDTO> parseChatFile(AIChatFileParseParamDTO param, SimpleEmployee user);

    /**
     * 解析对话文档
     * @param param 入参
     * @param user 用户
     * @return
     */
    @ApiOperation("解析对话文档")
    WeaResult<List<AIFileParseLogDTO>> parseChatDocument(AIChatDocParseParamDTO param, SimpleEmployee user);

    /**
     * 获取消息
     * @param param
     * @param user
     * @return
     */
    @ApiOperation("获取消息")
    WeaResult<Page<AIChatMessageDTO>> getMessageList(AISearchMessageNewParams param, SimpleEmployee user);
}
