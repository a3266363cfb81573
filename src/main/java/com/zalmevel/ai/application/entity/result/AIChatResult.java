/*
 * Extends WeaResult with everything one chat turn produces: the assembled chat message, the
 * message id, the function config in effect, plugin call parameters and results, MCP tool calls,
 * vector, knowledge QA and full-text search results, timing notes, and the tenant, chat and stream
 * cache ids. Most members are plain accessors. The methods at the end set the inherited fail flag,
 * message and code together, and setOutErr also attaches an external error code that is shared
 * through the Dubbo RPC context. getOtherParam and getMcpToolCalls create empty collections on
 * first read so that callers can add to them directly.
 */
package com.zalmevel.ai.application.entity.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.knowledgeQA.KnowledgeQAQueryResDataItem;
import com.zalmevel.ai.application.entity.param.chat.AIChatMessage;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.sensitive.AISensitiveConfigDTO;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.common.base.errorcode.builder.ErrorCodeBuilder;
import com.zalmevel.common.base.errorcode.domain.OutErrorCode;
import com.zalmevel.esearch.search.api.entity.FullsearchResultDetailEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.dubbo.rpc.RpcContext;

/**
 * chat对话结果
 *
 */
public class AIChatResult extends WeaResult implements Serializable {

    /**
     * 组装好的聊天对象结果
     */
    private AIChatMessage chatMessage;
    /**
     * 其他参数
     */
    private Map<String, Object> otherParam;

    /**
     * 消息id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgId;

    /**
     * 实际的应用配置
     */
    private AIFunctionConfigDTO functionConfig;

    // 函数插件的执行结果
    private AICallFunctionResult callFunctionResult;


    /**
     * 函数插件的提取的信息
     */
    private Map<String, Object> funParams;

    /**
     * Structured plugin call data of type AICallFunctionParams.FunParam, whose setArguments also
     * fills argumentsObject from the JSON argument text.
     */
    private AICallFunctionParams.FunParam funParam;





    /**
     * 本次用到的插件调用
     */
    private List<AIFunctionCalls> functionCalls;

    /**
     * Unlike functionCalls, this list is created empty on its first read through getMcpToolCalls.
     */
    private List<AIMcpToolCall> mcpToolCalls;

    private List<SearchVectorResult> searchResults;

    /**
     * 知识库问答查询结果
     */
    private List<KnowledgeQAQueryResDataItem> knowledgeQAQueryResults;

    /**
     * 全文检索的结果，
     */
    private List<FullsearchResultDetailEntity> fullsearchResultDetailEntityList;

    /**
     * 耗时信息
     */
    private List<String> timeConsuming;
    private String tenantKey;

    private String chatId;
    private String streamCacheId;

    private AISensitiveConfigDTO aiSensitiveConfig;

    public AIChatMessage getChatMessage() {
        return chatMessage;
    }

    public void setChatMessage(AIChatMessage chatMessage) {
        this.chatMessage = chatMessage;
    }

    /**
     * Created on first read so callers can put entries without a null check; after
     * setOtherParam(null) the next read creates a new empty map.
     */
    public Map<String, Object> getOtherParam() {
        if (otherParam == null) {
            otherParam = new HashMap<>();
        }
        return otherParam;
    }

    public void setOtherParam(Map<String, Object> otherParam) {
        this.otherParam = otherParam;
    }


    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }


    public AIFunctionConfigDTO getFunctionConfig() {
        return functionConfig;
    }

    public void setFunctionConfig(AIFunctionConfigDTO functionConfig) {
        this.functionConfig = functionConfig;
    }


    public AICallFunctionResult getCallFunctionResult() {
        return callFunctionResult;
    }

    public void setCallFunctionResult(AICallFunctionResult callFunctionResult) {
        this.callFunctionResult = callFunctionResult;
    }

    public Map<String, Object> getFunParams() {
        return funParams;
    }

    public void setFunParams(Map<String, Object> funParams) {
        this.funParams = funParams;
    }




    public AICallFunctionParams.FunParam getFunParam() {
        return funParam;
    }

    public void setFunParam(AICallFunctionParams.FunParam funParam) {
        this.funParam = funParam;
    }











    public void setSearchResults(List<SearchVectorResult> searchResults) {
        this.searchResults = searchResults;
    }
    public List<SearchVectorResult> getSearchResults() {
        return searchResults;
    }

    public List<KnowledgeQAQueryResDataItem> getKnowledgeQAQueryResults() {
        return knowledgeQAQueryResults;
    }

    public void setKnowledgeQAQueryResults(List<KnowledgeQAQueryResDataItem> knowledgeQAQueryResults) {
        this.knowledgeQAQueryResults = knowledgeQAQueryResults;
    }

    public List<FullsearchResultDetailEntity> getFullsearchResultDetailEntityList() {
        return fullsearchResultDetailEntityList;
    }

    public void setFullsearchResultDetailEntityList(List<FullsearchResultDetailEntity> fullsearchResultDetailEntityList) {
        this.fullsearchResultDetailEntityList = fullsearchResultDetailEntityList;
    }

    public List<AIFunctionCalls> getFunctionCalls() {
        return functionCalls;
    }

    public void setFunctionCalls(List<AIFunctionCalls> functionCalls) {
        this.functionCalls = functionCalls;
    }







    /**
     * Because of the lazy creation, two reads with no set in between return the same list
     * instance, so additions through the getter are kept.
     */
    public List<AIMcpToolCall> getMcpToolCalls() {
        if (mcpToolCalls == null) {
            mcpToolCalls = new ArrayList<>();
        }
        return mcpToolCalls;
    }

    public void setMcpToolCalls(List<AIMcpToolCall> mcpToolCalls) {
        this.mcpToolCalls = mcpToolCalls;
    }






    public List<String> getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(List<String> timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getStreamCacheId() {
        return streamCacheId;
    }

    public void setStreamCacheId(String streamCacheId) {
        this.streamCacheId = streamCacheId;
    }

    public AISensitiveConfigDTO getAiSensitiveConfig() {
        return aiSensitiveConfig;
    }

    public void setAiSensitiveConfig(AISensitiveConfigDTO aiSensitiveConfig) {
        this.aiSensitiveConfig = aiSensitiveConfig;
    }

    /**
     * Sets fail, message and the ERROR code in one step; setErrorMsg does the same but returns
     * this for chaining.
     */
    public void setErrMsg(String msg) {
        this.setFail(true);
        this.setMsg(msg);
        this.setCode(WeaResultCodeEnum.ERROR.getCode());
    }

    public AIChatResult setErrorMsg(String msg) {
        this.setFail(true);
        this.setMsg(msg);
        this.setCode(WeaResultCodeEnum.ERROR.getCode());
        return this;
    }

    /**
     * Changes only the message and code; a fail flag set earlier stays true, so an object reused
     * after setErrMsg is still marked failed.
     */
    public void setSuccessMsg(String msg) {
        this.setMsg(msg);
        this.setCode(WeaResultCodeEnum.SUCCESS.getCode());
    }

    /**
     * 按异常设置失败结果，并从RPC上下文取出或生成对外错误码。
     *
     * @param ex
     */
    public void setOutErr(Throwable ex) {
        // A null exception leaves the result untouched.
        if (ex == null) {
            return;
        }
        // Any Throwable raised inside is swallowed, so this method never throws, and fields set
        // before the failure stay set.
        try {
            // These four fields are set before the RPC lookup, so they hold even when no RPC
            // context is available.
            setCode(WeaResultCodeEnum.ERROR.getCode());
            setMsg(ex.getMessage());
            this.setFail(true);
            this.setStatus(false);
            RpcContext rpcContext = RpcContext.getContext();
            if (rpcContext == null) {
                return;
            }
            // An OutErrorCode already stored under outErrorCode in the current RPC context is
            // reused, so several results failing in the same call report the same code; otherwise
            // a default one is built from ex, stored back under that key for later lookups, and
            // given the full stack trace when ErrorCodeBuilder.isOutAllStack is set.
            Object errObj = rpcContext.get("outErrorCode");
            if(!(errObj instanceof OutErrorCode)){
                OutErrorCode outErrorCode = ErrorCodeBuilder.buildDefaultOutErrorCode(ex);
                rpcContext.set("outErrorCode",outErrorCode);
                if(ErrorCodeBuilder.isOutAllStack) {
                    outErrorCode.setStackContext(ExceptionUtils.getStackTrace(ex));
                }
                setOutErrorCode(outErrorCode);
            }else {
                setOutErrorCode((OutErrorCode) errObj);
            }
        }catch (Throwable e){

        }
    }
}
