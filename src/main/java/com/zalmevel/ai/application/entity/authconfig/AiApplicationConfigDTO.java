/*
 * Serializable carrier for one AI application's configuration. It holds module and scene, a
 * context processor id, deprecated row-data group filters, knowledge-base and vector search
 * settings, rerank options, cross-application and papi chat limits, file chat switches, query
 * extension and type settings. The only logic keeps the deprecated dataGroupId and dataGroupIdList
 * in step through their setters. Every other accessor reads or writes one field. Of the Long ids,
 * only id, contextId, dataGroupId and multiForeignKey carry ToStringSerializer, so Jackson writes
 * those four as JSON strings and the rest as JSON numbers.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AiApplicationConfigDTO implements Serializable {
    /**
     * ToStringSerializer writes the Long through toString, so 1234567890123456789 goes out as
     * "1234567890123456789" and keeps every digit for JSON readers that parse numbers as doubles,
     * which hold integers exactly only up to 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /*模块ID*/
    private String module;
    /*场景ID*/
    private String scene;
    /*应用类型*/
    private Integer appType;
    /*应用名称*/
    private String appName;
    /*上下文消息处理器ID*/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long contextId;
    /**
     * Paired with dataGroupIdList: a non-null value set through setDataGroupId also replaces the
     * list, and a non-empty list set through setDataGroupIdList overwrites this value with its
     * first element.
     */
    @Deprecated
    @JsonSerialize(using = ToStringSerializer.class)
    private Long dataGroupId;
    /**
     * Read back by getDataGroupIdList as the same reference, so elements added through the getter
     * do not change dataGroupId.
     */
    @Deprecated
    private List<Long> dataGroupIdList;
    /*行数据筛选条件*/
    @Deprecated
    private String dataGroupCondition;
    /**
     * A primitive int, so it reads 0 when nothing sets it, while Integer fields such as appType
     * read null.
     */
    @Deprecated
    private int compareType;
    /*行数据过滤要求提示词*/
    private String dataGroupPrompt;
    /**
     * Written as a JSON string like id, unlike esbActionId, crossConfigId, queryExtensionAppId and
     * typeId, which carry no serializer annotation and go out as numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long multiForeignKey;
    /*智能体会话函数功能多选框*/
    private List<Long> functionIds;

    private String appUniqueKey;
    /**
     * Kept separately, with no tie to the size of dataGroupIdList, so setting the list does not
     * update this count.
     */
    private int dataGroupNum;
    //是否全局应用
    private int globally;

    // 知识库范围
    @Deprecated
    private String knowledgeBaseType;
    // 知识库目录分类多选框
    @Deprecated
    private Long knowledgeClassMultikey;
    @Deprecated
    private List<Long> knowledgeClassIds;
    // 向量库检索方式
    private int vectorSearchType;
    /** esb动作id*/
    private Long esbActionId;
    //历史消息限制类型
    private int messageLimitType;
    //历史消息长度，单次会话时最大历史消息范围
    private int maxMessages;

    /**
     * Like the other int switches in this class, it starts at 0 and stays 0 when Jackson finds no
     * such property in the input.
     */
    private int openPermission ;  //是否开启权限
    /** 是否开启知识库重排 */
    private int rerank;
    /** 重排模型 */
    private int rerankModel;
    /** 是否开启默认权限及全局权限限制 */
    private int customRerankAuth;
    /** 相关性值 即重排值 */
    private String rerankScore;
    /** 是否展示知识库内容的来源 */
    private int displayKnowledgeSource;

    private int allowCross;  //是否开启跨应用对话
    private int crossLimitType; //跨应用对话限制类型
    /**
     * Cross-application black and white lists are each held as one String, and no parsing or
     * checking happens in this class.
     */
    private String crossBlack;
    private String crossWhite;
    private  String crossTargetAppUniqueKey;
    private Long crossConfigId;

    private int allowPapi;  // 是否开启Papi对话
    private String papiIpBlack;
    private String papiIpWhite;
    private int openFileChat;  // 是否允许发送文件
    private int customFileChatConfig;  // 是否自定义文件对话配置
    //多轮会话处理模式
    private int queryExtensionType;
    /**
     * Holds a Long id that serializes as a plain JSON number, unlike id or contextId.
     */
    private Long queryExtensionAppId;
    //共享会话模式 消息轮数
    private int queryExtensionMessages;

    /** 类型ID */
    private Long typeId;

    /** 系统内置 */
    private int systemInternal;

    private String appIcon;

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Returns the boxed Integer, which is null if never set, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Long getContextId() {
        return contextId;
    }

    public void setContextId(Long contextId) {
        this.contextId = contextId;
    }

    @Deprecated
    public Long getDataGroupId() {
        return dataGroupId;
    }

    /**
     * A non-null id replaces dataGroupIdList with a new one-element list, e.g. 5 gives [5]. A null
     * id clears only this field and leaves any earlier list as it was, e.g. list [5, 7] then null
     * gives id null and list [5, 7].
     */
    @Deprecated
    public void setDataGroupId(Long dataGroupId) {
        this.dataGroupId = dataGroupId;
        if (dataGroupId != null) {
            // Arrays.asList alone returns a fixed-size list, so it is wrapped in an ArrayList to
            // let later code add or remove group ids.
            this.dataGroupIdList = new ArrayList<>(Arrays.asList(dataGroupId));
        }
    }

    public List<Long> getDataGroupIdList() {
        return dataGroupIdList;
    }

    /**
     * Stores the caller's list by reference. A non-empty list also sets dataGroupId to its first
     * element, e.g. [9, 4] gives 9. A null or empty list leaves dataGroupId at its previous value.
     * When both setters run, the last one decides the list: [9, 4] followed by setDataGroupId(3)
     * leaves [3].
     */
    public void setDataGroupIdList(List<Long> dataGroupIdList) {
        this.dataGroupIdList = dataGroupIdList;
        if (dataGroupIdList != null && !dataGroupIdList.isEmpty()) {
            this.dataGroupId = dataGroupIdList.get(0);
        }
    }

    public String getDataGroupCondition() {
        return dataGroupCondition;
    }

    public void setDataGroupCondition(String dataGroupCondition) {
        this.dataGroupCondition = dataGroupCondition;
    }

    public int getCompareType() {
        return compareType;
    }

    public void setCompareType(int compareType) {
        this.compareType = compareType;
    }

    public String getDataGroupPrompt() {
        return dataGroupPrompt;
    }

    public void setDataGroupPrompt(String dataGroupPrompt) {
        this.dataGroupPrompt = dataGroupPrompt;
    }

    public Long getMultiForeignKey() {
        return multiForeignKey;
    }

    public void setMultiForeignKey(Long multiForeignKey) {
        this.multiForeignKey = multiForeignKey;
    }

    public String getAppUniqueKey() {
        return appUniqueKey;
    }

    public void setAppUniqueKey(String appUniqueKey) {
        this.appUniqueKey = appUniqueKey;
    }

    public int getDataGroupNum() {
        return dataGroupNum;
    }

    public void setDataGroupNum(int dataGroupNum) {
        this.dataGroupNum = dataGroupNum;
    }

    public int getGlobally() {
        return globally;
    }

    public void setGlobally(int globally) {
        this.globally = globally;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it show in this object.
     */
    public List<Long> getFunctionIds() {
        return functionIds;
    }

    public void setFunctionIds(List<Long> functionIds) {
        this.functionIds = functionIds;
    }

    public String getKnowledgeBaseType() {
        return knowledgeBaseType;
    }

    public void setKnowledgeBaseType(String knowledgeBaseType) {
        this.knowledgeBaseType = knowledgeBaseType;
    }

    public Long getKnowledgeClassMultikey() {
        return knowledgeClassMultikey;
    }

    public void setKnowledgeClassMultikey(Long knowledgeClassMultikey) {
        this.knowledgeClassMultikey = knowledgeClassMultikey;
    }

    public List<Long> getKnowledgeClassIds() {
        return knowledgeClassIds;
    }

    public void setKnowledgeClassIds(List<Long> knowledgeClassIds) {
        this.knowledgeClassIds = knowledgeClassIds;
    }

    public int getVectorSearchType() {
        return vectorSearchType;
    }

    public void setVectorSearchType(int vectorSearchType) {
        this.vectorSearchType = vectorSearchType;
    }

    public Long getEsbActionId() {
        return esbActionId;
    }

    public void setEsbActionId(Long esbActionId) {
        this.esbActionId = esbActionId;
    }

    public int getMessageLimitType() {
        return messageLimitType;
    }

    public void setMessageLimitType(int messageLimitType) {
        this.messageLimitType = messageLimitType;
    }

    public int getMaxMessages() {
        return maxMessages;
    }

    public void setMaxMessages(int maxMessages) {
        this.maxMessages = maxMessages;
    }

    public int getOpenPermission() {
        return openPermission;
    }

    public void setOpenPermission(int openPermission) {
        this.openPermission = openPermission;
    }

    public int getRerank() {
        return rerank;
    }

    public void setRerank(int rerank) {
        this.rerank = rerank;
    }

    public int getRerankModel() {
        return rerankModel;
    }

    public void setRerankModel(int rerankModel) {
        this.rerankModel = rerankModel;
    }

    public int getCustomRerankAuth() {
        return customRerankAuth;
    }

    public void setCustomRerankAuth(int customRerankAuth) {
        this.customRerankAuth = customRerankAuth;
    }

    /**
     * Kept as a String, so nothing here checks that the rerank score is numeric.
     */
    public String getRerankScore() {
        return rerankScore;
    }

    public void setRerankScore(String rerankScore) {
        this.rerankScore = rerankScore;
    }

    public int getDisplayKnowledgeSource() {
        return displayKnowledgeSource;
    }

    public void setDisplayKnowledgeSource(int displayKnowledgeSource) {
        this.displayKnowledgeSource = displayKnowledgeSource;
    }

    public int getAllowCross() {
        return allowCross;
    }

    public void setAllowCross(int allowCross) {
        this.allowCross = allowCross;
    }

    public int getCrossLimitType() {
        return crossLimitType;
    }

    public void setCrossLimitType(int crossLimitType) {
        this.crossLimitType = crossLimitType;
    }

    public String getCrossBlack() {
        return crossBlack;
    }

    public void setCrossBlack(String crossBlack) {
        this.crossBlack = crossBlack;
    }

    public String getCrossWhite() {
        return crossWhite;
    }

    public void setCrossWhite(String crossWhite) {
        this.crossWhite = crossWhite;
    }

    public int getAllowPapi() {
        return allowPapi;
    }

    public void setAllowPapi(int allowPapi) {
        this.allowPapi = allowPapi;
    }

    public String getPapiIpBlack() {
        return papiIpBlack;
    }

    public void setPapiIpBlack(String papiIpBlack) {
        this.papiIpBlack = papiIpBlack;
    }

    public String getPapiIpWhite() {
        return papiIpWhite;
    }

    public void setPapiIpWhite(String papiIpWhite) {
        this.papiIpWhite = papiIpWhite;
    }

    /**
     * Setting this target key does not touch crossConfigId, and each is read and written on its
     * own.
     */
    public String getCrossTargetAppUniqueKey() {
        return crossTargetAppUniqueKey;
    }

    public void setCrossTargetAppUniqueKey(String crossTargetAppUniqueKey) {
        this.crossTargetAppUniqueKey = crossTargetAppUniqueKey;
    }

    public Long getCrossConfigId() {
        return crossConfigId;
    }

    public void setCrossConfigId(Long crossConfigId) {
        this.crossConfigId = crossConfigId;
    }

    public int getOpenFileChat() {
        return openFileChat;
    }

    public void setOpenFileChat(int openFileChat) {
        this.openFileChat = openFileChat;
    }

    public int getCustomFileChatConfig() {
        return customFileChatConfig;
    }

    public void setCustomFileChatConfig(int customFileChatConfig) {
        this.customFileChatConfig = customFileChatConfig;
    }

    public int getQueryExtensionType() {
        return queryExtensionType;
    }

    public void setQueryExtensionType(int queryExtensionType) {
        this.queryExtensionType = queryExtensionType;
    }

    public Long getQueryExtensionAppId() {
        return queryExtensionAppId;
    }

    public void setQueryExtensionAppId(Long queryExtensionAppId) {
        this.queryExtensionAppId = queryExtensionAppId;
    }

    public int getQueryExtensionMessages() {
        return queryExtensionMessages;
    }

    public void setQueryExtensionMessages(int queryExtensionMessages) {
        this.queryExtensionMessages = queryExtensionMessages;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public int getSystemInternal() {
        return systemInternal;
    }

    public void setSystemInternal(int systemInternal) {
        this.systemInternal = systemInternal;
    }
}
