/*
 * A mutable parameter object for a single chat call. It carries the message list, identifiers,
 * flags for message memory, function calls and vector search, the streaming output handles and a
 * stop watch. The two parameter maps and the stop watch are created on the first get and then
 * kept, so their getters never return null. The function-call field holds either a plain String or
 * a fastjson JSONObject, depending on which setter ran last. equals, hashCode and toString cover
 * all 29 fields declared here and read them through the getters, so calling them can create those
 * lazy members.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.ai.application.entity.SseEmitterUTF8;
import com.zalmevel.ai.application.util.AIStopWatch;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.AsyncContext;

/**
 * Extends AIChatCommonParams and implements Serializable; the accessors below are plain get/set
 * pairs unless a comment says otherwise.
 */
public class AIChatParams extends AIChatCommonParams implements Serializable {

    /**
     * 消息列表
     */
    private List<AIChatMessage> messages;

    /*
     * 其它参数
     * */
    private AIChatAssist assist;

    private String chatId;
    private String scene;
    /**
     * Jackson writes this Long as a JSON string, for example "1234567890123456789". A reader that
     * parses JSON numbers as doubles therefore keeps every digit instead of rounding values above
     * 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appid;
    private String appUniqueKey;
    private String isNeedContext;

    /**
     * 是否忽略msg存储
     */
    private boolean ignoreAddMessageMemory;


    /**
     * The emitter, async context and writer are live output handles that are stored and returned
     * as given; nothing in this class opens, writes to or closes them.
     */
    private SseEmitterUTF8 emitter;
    private AsyncContext asyncContext;
    private PrintWriter printWriter;
    private String streamCacheId;

    //是否需要合并前一条消息的任意function对话
    private boolean needMergeMsgFun;

    /**
     * Declared as Object because two shapes are stored here: setFunctionCall stores a String, and
     * forceCallFunction stores a JSONObject of the form {"name": functionName}.
     */
    private Object functionCallName;

    /**
     * Stored and returned unchanged; this class never inspects or converts the value.
     */
    private Object responseFormat;

    private String promptKey;

    private List<String> filterFunctionNames;

    /**
     * Left null until getDynamicContextParams or a setter runs; the getter then substitutes an
     * empty HashMap.
     */
    private Map<String, String> dynamicContextParams;

    /**
     * Same lazy pattern as dynamicContextParams: null until the first getCustomParam call or an
     * explicit set.
     */
    private Map<String, Object> customParam;

    //是否过滤重复的function消息
    private boolean filterRepeatFuncMsg;


    /**
     * Defaults to 0 because no initializer is given; the explicit 0 on vectorSearchType below has
     * the same effect.
     */
    private int vectorTopCount;


    private int vectorSearchType = 0;

    private boolean regenerate;

    private String functionRpcModule;

    /**
     * The field is named isStream, but its accessors are isStream and setStream, so bean-based
     * JSON tools see the property as stream.
     */
    private boolean isStream;
    private long pollingInterval;

    private String entranceId;

    private AIChatToolsContext chatToolsContext;


    /**
     * This field is skipped by fastjson (serialize = false) and by Jackson (JsonIgnore), so it
     * never appears in serialized request JSON.
     */
    @JSONField(serialize = false)
    @JsonIgnore
    private AIStopWatch stopWatch;

    public List<AIChatMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<AIChatMessage> messages) {
        this.messages = messages;
    }


    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public Long getAppid() {
        return appid;
    }

    public void setAppid(Long appid) {
        this.appid = appid;
    }

    public String getAppUniqueKey() {
        return appUniqueKey;
    }

    public void setAppUniqueKey(String appUniqueKey) {
        this.appUniqueKey = appUniqueKey;
    }

    public String getIsNeedContext() {
        return isNeedContext;
    }

    public void setIsNeedContext(String isNeedContext) {
        this.isNeedContext = isNeedContext;
    }

    /**
     * Creates and stores an empty HashMap on the first call while the field is null, so callers
     * can put entries directly and later reads see them. If setCustomParam(null) is called, the
     * next get replaces the null with a new empty map.
     */
    public Map<String, Object> getCustomParam() {
        if (customParam == null){
            customParam = new HashMap<>();
        }
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    public boolean isNeedMergeMsgFun() {
        return needMergeMsgFun;
    }

    public void setNeedMergeMsgFun(boolean needMergeMsgFun) {
        this.needMergeMsgFun = needMergeMsgFun;
    }

    /**
     * Works the same way as getCustomParam: a null field is replaced by a stored empty HashMap, so
     * the result is never null.
     */
    public Map<String, String> getDynamicContextParams() {
        if (dynamicContextParams == null){
            dynamicContextParams = new HashMap<>();
        }
        return dynamicContextParams;
    }

    public void setDynamicContextParams(Map<String, String> dynamicContextParams) {
        this.dynamicContextParams = dynamicContextParams;
    }

    /**
     * Returns the String form of whatever is stored. After forceCallFunction("search") this
     * returns the JSON text {"name":"search"}, after setFunctionCall("auto") it returns auto, and
     * it returns null when nothing is set.
     */
    public String getFunctionCall() {
        return functionCallName == null ? null : functionCallName.toString();
    }

    /**
     * Overwrites functionCallName with a plain String, replacing any JSONObject that
     * forceCallFunction stored earlier.
     */
    public void setFunctionCall(String functionCall) {
        this.functionCallName = functionCall;
    }

    /**
     * A null or empty name is ignored, and the previous value, String or JSONObject, stays in
     * place. Otherwise a new JSONObject holding only the key "name" replaces the current value.
     */
    public void forceCallFunction(String functionName) {
        if (functionName != null && !functionName.isEmpty()) {
            JSONObject functionCall = new JSONObject();
            functionCall.put("name", functionName);
            functionCallName = functionCall;
        }
    }

    public Object getFunctionCallName() {
        return functionCallName;
    }

    /**
     * Accepts any object and replaces the current value, so callers of getFunctionCallName must
     * handle both String and JSONObject.
     */
    public void setFunctionCallName(Object functionCallName) {
        this.functionCallName = functionCallName;
    }

    /**
     * Uses a get prefix on a boolean, so the bean property name is filterRepeatFuncMsg.
     */
    public boolean getFilterRepeatFuncMsg() {
        return this.filterRepeatFuncMsg;
    }

    public void setFilterRepeatFuncMsg(boolean filterRepeatFuncMsg) {
        this.filterRepeatFuncMsg = filterRepeatFuncMsg;
    }

    public void setVectorTopCount(int vectorTopCount) {
        this.vectorTopCount = vectorTopCount;
    }

    public void setVectorSearchType(int vectorSearchType) {
        this.vectorSearchType = vectorSearchType;
    }

    public int getVectorTopCount() {
        return this.vectorTopCount;
    }

    public int getVectorSearchType() {
        return this.vectorSearchType;
    }


    public SseEmitterUTF8 getEmitter() {
        return emitter;
    }

    public void setEmitter(SseEmitterUTF8 emitter) {
        this.emitter = emitter;
    }

    public AsyncContext getAsyncContext() {
        return this.asyncContext;
    }

    public void setAsyncContext(AsyncContext asyncContext) {
        this.asyncContext = asyncContext;
    }

    public boolean isRegenerate() {
        return regenerate;
    }

    public void setRegenerate(boolean regenerate) {
        this.regenerate = regenerate;
    }

    public String getFunctionRpcModule() {
        return functionRpcModule;
    }

    public void setFunctionRpcModule(String functionRpcModule) {
        this.functionRpcModule = functionRpcModule;
    }


    public boolean isStream() {
        return isStream;
    }

    public void setStream(boolean isStream) {
        this.isStream = isStream;
    }

    public long getPollingInterval() {
        return pollingInterval;
    }

    public void setPollingInterval(long pollingInterval) {
        this.pollingInterval = pollingInterval;
    }

    /**
     * Lazily creates a stop watch through AIStopWatch.initAndStart with the task name
     * initChatParams and keeps it. Every later call returns the same instance until setStopWatch
     * replaces it.
     */
    public AIStopWatch getStopWatch() {
        if (stopWatch == null) {
            stopWatch = AIStopWatch.initAndStart("initChatParams");
        }
        return stopWatch;
    }

    public void setStopWatch(AIStopWatch stopWatch) {
        this.stopWatch = stopWatch;
    }

    /**
     * Goes through getStopWatch, so the first call also creates and starts the initial
     * initChatParams watch before startWatch(taskName) runs on it.
     */
    public void startWatch(String taskName) {
        getStopWatch().startWatch(taskName);
    }

    public AIChatAssist getAssist() {
        return this.assist;
    }

    public boolean isIgnoreAddMessageMemory() {
        return this.ignoreAddMessageMemory;
    }

    public PrintWriter getPrintWriter() {
        return this.printWriter;
    }

    public String getStreamCacheId() {
        return this.streamCacheId;
    }

    public Object getResponseFormat() {
        return this.responseFormat;
    }

    public String getPromptKey() {
        return this.promptKey;
    }

    public List<String> getFilterFunctionNames() {
        return this.filterFunctionNames;
    }

    public String getEntranceId() {
        return this.entranceId;
    }

    public AIChatToolsContext getChatToolsContext() {
        return this.chatToolsContext;
    }

    public void setAssist(final AIChatAssist assist) {
        this.assist = assist;
    }

    public void setIgnoreAddMessageMemory(final boolean ignoreAddMessageMemory) {
        this.ignoreAddMessageMemory = ignoreAddMessageMemory;
    }

    public void setPrintWriter(final PrintWriter printWriter) {
        this.printWriter = printWriter;
    }

    public void setStreamCacheId(final String streamCacheId) {
        this.streamCacheId = streamCacheId;
    }

    public void setResponseFormat(final Object responseFormat) {
        this.responseFormat = responseFormat;
    }

    public void setPromptKey(final String promptKey) {
        this.promptKey = promptKey;
    }

    public void setFilterFunctionNames(final List<String> filterFunctionNames) {
        this.filterFunctionNames = filterFunctionNames;
    }

    public void setEntranceId(final String entranceId) {
        this.entranceId = entranceId;
    }

    public void setChatToolsContext(final AIChatToolsContext chatToolsContext) {
        this.chatToolsContext = chatToolsContext;
    }

    /**
     * Compares all 29 fields declared in this class. Primitives are compared with != and objects
     * with a null-aware equals. The getters are used, so a null map compares equal to an empty
     * one, and comparing can create maps or stop watches on either object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIChatParams)) return false;
        final AIChatParams other = (AIChatParams) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse to be equal to a plain AIChatParams, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isIgnoreAddMessageMemory() != other.isIgnoreAddMessageMemory()) return false;
        if (this.isNeedMergeMsgFun() != other.isNeedMergeMsgFun()) return false;
        if (this.getFilterRepeatFuncMsg() != other.getFilterRepeatFuncMsg()) return false;
        if (this.getVectorTopCount() != other.getVectorTopCount()) return false;
        if (this.getVectorSearchType() != other.getVectorSearchType()) return false;
        if (this.isRegenerate() != other.isRegenerate()) return false;
        if (this.isStream() != other.isStream()) return false;
        if (this.getPollingInterval() != other.getPollingInterval()) return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$messages = this.getMessages();
        final Object other$messages = other.getMessages();
        if (this$messages == null ? other$messages != null : !this$messages.equals(other$messages)) return false;
        final Object this$assist = this.getAssist();
        final Object other$assist = other.getAssist();
        if (this$assist == null ? other$assist != null : !this$assist.equals(other$assist)) return false;
        final Object this$chatId = this.getChatId();
        final Object other$chatId = other.getChatId();
        if (this$chatId == null ? other$chatId != null : !this$chatId.equals(other$chatId)) return false;
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        final Object this$appUniqueKey = this.getAppUniqueKey();
        final Object other$appUniqueKey = other.getAppUniqueKey();
        if (this$appUniqueKey == null ? other$appUniqueKey != null : !this$appUniqueKey.equals(other$appUniqueKey))
            return false;
        final Object this$isNeedContext = this.getIsNeedContext();
        final Object other$isNeedContext = other.getIsNeedContext();
        if (this$isNeedContext == null ? other$isNeedContext != null : !this$isNeedContext.equals(other$isNeedContext))
            return false;
        final Object this$emitter = this.getEmitter();
        final Object other$emitter = other.getEmitter();
        if (this$emitter == null ? other$emitter != null : !this$emitter.equals(other$emitter)) return false;
        final Object this$asyncContext = this.getAsyncContext();
        final Object other$asyncContext = other.getAsyncContext();
        if (this$asyncContext == null ? other$asyncContext != null : !this$asyncContext.equals(other$asyncContext))
            return false;
        final Object this$printWriter = this.getPrintWriter();
        final Object other$printWriter = other.getPrintWriter();
        if (this$printWriter == null ? other$printWriter != null : !this$printWriter.equals(other$printWriter))
            return false;
        final Object this$streamCacheId = this.getStreamCacheId();
        final Object other$streamCacheId = other.getStreamCacheId();
        if (this$streamCacheId == null ? other$streamCacheId != null : !this$streamCacheId.equals(other$streamCacheId))
            return false;
        final Object this$functionCallName = this.getFunctionCallName();
        final Object other$functionCallName = other.getFunctionCallName();
        if (this$functionCallName == null ? other$functionCallName != null : !this$functionCallName.equals(other$functionCallName))
            return false;
        final Object this$responseFormat = this.getResponseFormat();
        final Object other$responseFormat = other.getResponseFormat();
        if (this$responseFormat == null ? other$responseFormat != null : !this$responseFormat.equals(other$responseFormat))
            return false;
        final Object this$promptKey = this.getPromptKey();
        final Object other$promptKey = other.getPromptKey();
        if (this$promptKey == null ? other$promptKey != null : !this$promptKey.equals(other$promptKey)) return false;
        final Object this$filterFunctionNames = this.getFilterFunctionNames();
        final Object other$filterFunctionNames = other.getFilterFunctionNames();
        if (this$filterFunctionNames == null ? other$filterFunctionNames != null : !this$filterFunctionNames.equals(other$filterFunctionNames))
            return false;
        // getDynamicContextParams never returns null, so the null branch here never runs; a field
        // left null and a field set to an empty map compare equal.
        final Object this$dynamicContextParams = this.getDynamicContextParams();
        final Object other$dynamicContextParams = other.getDynamicContextParams();
        if (this$dynamicContextParams == null ? other$dynamicContextParams != null : !this$dynamicContextParams.equals(other$dynamicContextParams))
            return false;
        final Object this$customParam = this.getCustomParam();
        final Object other$customParam = other.getCustomParam();
        if (this$customParam == null ? other$customParam != null : !this$customParam.equals(other$customParam))
            return false;
        final Object this$functionRpcModule = this.getFunctionRpcModule();
        final Object other$functionRpcModule = other.getFunctionRpcModule();
        if (this$functionRpcModule == null ? other$functionRpcModule != null : !this$functionRpcModule.equals(other$functionRpcModule))
            return false;
        final Object this$entranceId = this.getEntranceId();
        final Object other$entranceId = other.getEntranceId();
        if (this$entranceId == null ? other$entranceId != null : !this$entranceId.equals(other$entranceId))
            return false;
        final Object this$chatToolsContext = this.getChatToolsContext();
        final Object other$chatToolsContext = other.getChatToolsContext();
        if (this$chatToolsContext == null ? other$chatToolsContext != null : !this$chatToolsContext.equals(other$chatToolsContext))
            return false;
        // If either object has no stop watch yet, getStopWatch creates and starts one here, so
        // equals changes the state of both objects.
        final Object this$stopWatch = this.getStopWatch();
        final Object other$stopWatch = other.getStopWatch();
        if (this$stopWatch == null ? other$stopWatch != null : !this$stopWatch.equals(other$stopWatch)) return false;
        return true;
    }

    /**
     * Returns true for any AIChatParams, including subclasses; a subclass that adds fields would
     * override this to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AIChatParams;
    }

    /**
     * Each field in turn multiplies the running value by 59 and adds its own code. A boolean adds
     * 79 for true and 97 for false, an int adds itself, and a null object adds 43. This keeps the
     * result consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isIgnoreAddMessageMemory() ? 79 : 97);
        result = result * PRIME + (this.isNeedMergeMsgFun() ? 79 : 97);
        result = result * PRIME + (this.getFilterRepeatFuncMsg() ? 79 : 97);
        result = result * PRIME + this.getVectorTopCount();
        result = result * PRIME + this.getVectorSearchType();
        result = result * PRIME + (this.isRegenerate() ? 79 : 97);
        result = result * PRIME + (this.isStream() ? 79 : 97);
        // The long is folded into an int by XOR of its upper and lower 32 bits. For (1L << 32) |
        // 5, the shift gives 1, and 1 XOR that value has low bits 4, so the int cast contributes
        // 4.
        final long $pollingInterval = this.getPollingInterval();
        result = result * PRIME + (int) ($pollingInterval >>> 32 ^ $pollingInterval);
        final Object $appid = this.getAppid();
        // For objects, a null contributes the constant 43 and any other value contributes its own
        // hashCode.
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $messages = this.getMessages();
        result = result * PRIME + ($messages == null ? 43 : $messages.hashCode());
        final Object $assist = this.getAssist();
        result = result * PRIME + ($assist == null ? 43 : $assist.hashCode());
        final Object $chatId = this.getChatId();
        result = result * PRIME + ($chatId == null ? 43 : $chatId.hashCode());
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        final Object $appUniqueKey = this.getAppUniqueKey();
        result = result * PRIME + ($appUniqueKey == null ? 43 : $appUniqueKey.hashCode());
        final Object $isNeedContext = this.getIsNeedContext();
        result = result * PRIME + ($isNeedContext == null ? 43 : $isNeedContext.hashCode());
        final Object $emitter = this.getEmitter();
        result = result * PRIME + ($emitter == null ? 43 : $emitter.hashCode());
        final Object $asyncContext = this.getAsyncContext();
        result = result * PRIME + ($asyncContext == null ? 43 : $asyncContext.hashCode());
        final Object $printWriter = this.getPrintWriter();
        result = result * PRIME + ($printWriter == null ? 43 : $printWriter.hashCode());
        final Object $streamCacheId = this.getStreamCacheId();
        result = result * PRIME + ($streamCacheId == null ? 43 : $streamCacheId.hashCode());
        final Object $functionCallName = this.getFunctionCallName();
        result = result * PRIME + ($functionCallName == null ? 43 : $functionCallName.hashCode());
        final Object $responseFormat = this.getResponseFormat();
        result = result * PRIME + ($responseFormat == null ? 43 : $responseFormat.hashCode());
        final Object $promptKey = this.getPromptKey();
        result = result * PRIME + ($promptKey == null ? 43 : $promptKey.hashCode());
        final Object $filterFunctionNames = this.getFilterFunctionNames();
        result = result * PRIME + ($filterFunctionNames == null ? 43 : $filterFunctionNames.hashCode());
        final Object $dynamicContextParams = this.getDynamicContextParams();
        result = result * PRIME + ($dynamicContextParams == null ? 43 : $dynamicContextParams.hashCode());
        final Object $customParam = this.getCustomParam();
        result = result * PRIME + ($customParam == null ? 43 : $customParam.hashCode());
        final Object $functionRpcModule = this.getFunctionRpcModule();
        result = result * PRIME + ($functionRpcModule == null ? 43 : $functionRpcModule.hashCode());
        final Object $entranceId = this.getEntranceId();
        result = result * PRIME + ($entranceId == null ? 43 : $entranceId.hashCode());
        final Object $chatToolsContext = this.getChatToolsContext();
        result = result * PRIME + ($chatToolsContext == null ? 43 : $chatToolsContext.hashCode());
        // Like equals, this creates and starts a stop watch if none exists, so hashing an object
        // changes its state.
        final Object $stopWatch = this.getStopWatch();
        result = result * PRIME + ($stopWatch == null ? 43 : $stopWatch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all 29 fields in declaration order through the getters. Printing therefore creates
        // empty maps and a stop watch when they are missing, and it also prints the transport
        // handles and the whole message list.
        return "AIChatParams(messages=" + this.getMessages() + ", assist=" + this.getAssist() + ", chatId=" + this.getChatId() + ", scene=" + this.getScene() + ", appid=" + this.getAppid() + ", appUniqueKey=" + this.getAppUniqueKey() + ", isNeedContext=" + this.getIsNeedContext() + ", ignoreAddMessageMemory=" + this.isIgnoreAddMessageMemory() + ", emitter=" + this.getEmitter() + ", asyncContext=" + this.getAsyncContext() + ", printWriter=" + this.getPrintWriter() + ", streamCacheId=" + this.getStreamCacheId() + ", needMergeMsgFun=" + this.isNeedMergeMsgFun() + ", functionCallName=" + this.getFunctionCallName() + ", responseFormat=" + this.getResponseFormat() + ", promptKey=" + this.getPromptKey() + ", filterFunctionNames=" + this.getFilterFunctionNames() + ", dynamicContextParams=" + this.getDynamicContextParams() + ", customParam=" + this.getCustomParam() + ", filterRepeatFuncMsg=" + this.getFilterRepeatFuncMsg() + ", vectorTopCount=" + this.getVectorTopCount() + ", vectorSearchType=" + this.getVectorSearchType() + ", regenerate=" + this.isRegenerate() + ", functionRpcModule=" + this.getFunctionRpcModule() + ", isStream=" + this.isStream() + ", pollingInterval=" + this.getPollingInterval() + ", entranceId=" + this.getEntranceId() + ", chatToolsContext=" + this.getChatToolsContext() + ", stopWatch=" + this.getStopWatch() + ")";
    }
}
