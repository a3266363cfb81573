/*
 * Serializable bean that gathers the separate configuration objects of one application (auth,
 * model, function, knowledge, file upload, access limit, MCP, notice and more), plus a polling
 * interval and a permission flag. Each field is set through its own setter, with no validation,
 * defaults or cross-field checks. A caller that fills one part leaves the reference fields null
 * and the two primitives at 0 and false. Getters return the stored references directly, so the
 * lists and nested objects are shared with whoever set or read them.
 */
package com.zalmevel.ai.application.entity.param.config;

import com.zalmevel.ai.application.entity.authconfig.AIAppMcpConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AIAuthConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppAccessLimitConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppCrossConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppHomeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppInitMsgConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppKnowlegeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppNoticeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiApplicationConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiChatContextConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiModelAppDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorDataGroupDTO;
import com.zalmevel.ai.application.entity.fileparse.AIFileUploadConfigDTO;
import com.zalmevel.ai.application.entity.sensitive.AISensitiveConfigDTO;

import java.io.Serializable;
import java.util.List;

public class AIAPPConfigParams implements Serializable {

    /**
     * 密码控制-配置
     */
    private AIAuthConfigDTO aiAuthConfigDTO;
    /**
     * 应用配置表
     *
     */
    private AiApplicationConfigDTO aiApplicationConfigEntity;
    /**
     * AI模型应用
     *
     */
    private AiModelAppDTO aiModelAppEntity;


    /**
     * Function ids kept beside aiFunctionConfigEntities; the two lists are set separately, and
     * nothing here checks that they match in size or content.
     */
    private List<Long> functionIds;

    /**
     * 函数配置信息list
     */
    private List<AIFunctionConfigDTO> aiFunctionConfigEntities;

    /**
     * 上下文配置
     */
    private Long chatContextId;
    /**
     * Object form of the context configuration whose id is in chatContextId; the id and the object
     * are stored independently, so either may be set without the other.
     */
    private AiChatContextConfigDTO aiChatContextConfigEntity;

    /**
     * 向量组配置
     */
    private Long vertorGroupId;
    /**
     * Same id-plus-object pairing as the chat context: this class does not keep vertorGroupId and
     * this object in step.
     */
    private AiVertorDataGroupDTO aiVertorDataGroupConfig;

    /**
     * 知识库配置
     */
    private List<AiAppKnowlegeConfigDTO> aiAppKnowlegeConfigDTOList;

    /**
     * 初始化配置
     */
    private AiAppInitMsgConfigDTO aiAppInitMsgConfigDTO;

    /**
     * app apphomepage 页面配置
     */
    private AiAppHomeConfigDTO aiAppHomeConfig;

    /**
     * 应用跨应用问答配置
     */

    private AiAppCrossConfigDTO aiAppCrossConfigDTO;
    /**
     * 文件上传配置
     */
    private AIFileUploadConfigDTO aiFileUploadConfig;
    /**
     * Holds the AISensitiveConfigDTO block; like every reference field here it stays null until
     * its setter is called, so readers must handle null.
     */
    private AISensitiveConfigDTO aiSensitiveConfig;


    /**
     * 应用访问控制配置
     */
    private AiAppAccessLimitConfigDTO aiAppAccessLimitConfig;

    /**
     * MCP配置
     */
    private List<AIAppMcpConfigDTO> mcpConfigs;

    /**
     * Primitive long, so an unset interval reads as 0 rather than null; this class does not fix
     * its unit.
     */
    private long pollingInterval;

    /**
     * Primitive flag that defaults to false, so an object built without calling setHasPermission
     * reports false.
     */
    private boolean hasPermission;

    /**
     * 公告配置
     */
    private AiAppNoticeConfigDTO aiAppNoticeConfigDTO;


    public AiAppNoticeConfigDTO getAiAppNoticeConfigDTO() {
        return aiAppNoticeConfigDTO;
    }

    public void setAiAppNoticeConfigDTO(AiAppNoticeConfigDTO aiAppNoticeConfigDTO) {
        this.aiAppNoticeConfigDTO = aiAppNoticeConfigDTO;
    }

    public AIAuthConfigDTO getAiAuthConfigDTO() {
        return aiAuthConfigDTO;
    }

    public void setAiAuthConfigDTO(AIAuthConfigDTO aiAuthConfigDTO) {
        this.aiAuthConfigDTO = aiAuthConfigDTO;
    }

    /**
     * The accessor names end in Entity although the type is AiApplicationConfigDTO, so JavaBeans
     * tools see the property as aiApplicationConfigEntity.
     */
    public AiApplicationConfigDTO getAiApplicationConfigEntity() {
        return aiApplicationConfigEntity;
    }

    public void setAiApplicationConfigEntity(AiApplicationConfigDTO aiApplicationConfigEntity) {
        this.aiApplicationConfigEntity = aiApplicationConfigEntity;
    }

    public AiModelAppDTO getAiModelAppEntity() {
        return aiModelAppEntity;
    }

    public void setAiModelAppEntity(AiModelAppDTO aiModelAppEntity) {
        this.aiModelAppEntity = aiModelAppEntity;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object.
     */
    public List<AIFunctionConfigDTO> getAiFunctionConfigEntities() {
        return aiFunctionConfigEntities;
    }

    public void setAiFunctionConfigEntities(List<AIFunctionConfigDTO> aiFunctionConfigEntities) {
        this.aiFunctionConfigEntities = aiFunctionConfigEntities;
    }

    public AiChatContextConfigDTO getAiChatContextConfigEntity() {
        return aiChatContextConfigEntity;
    }

    public void setAiChatContextConfigEntity(AiChatContextConfigDTO aiChatContextConfigEntity) {
        this.aiChatContextConfigEntity = aiChatContextConfigEntity;
    }

    public AiVertorDataGroupDTO getAiVertorDataGroupConfig() {
        return aiVertorDataGroupConfig;
    }

    public void setAiVertorDataGroupConfig(AiVertorDataGroupDTO aiVertorDataGroupConfig) {
        this.aiVertorDataGroupConfig = aiVertorDataGroupConfig;
    }

    /**
     * Gives back the same list reference that was passed to setFunctionIds, or null if it was
     * never set.
     */
    public List<Long> getFunctionIds() {
        return functionIds;
    }

    /**
     * Stores the caller's list without copying, so later changes made by the caller appear here
     * too.
     */
    public void setFunctionIds(List<Long> functionIds) {
        this.functionIds = functionIds;
    }

    /**
     * Returns null when no context id was set; unboxing that result into a long would throw
     * NullPointerException.
     */
    public Long getChatContextId() {
        return chatContextId;
    }

    public void setChatContextId(Long chatContextId) {
        this.chatContextId = chatContextId;
    }

    /**
     * Like getChatContextId, this may return null, which fails when unboxed to a primitive.
     */
    public Long getVertorGroupId() {
        return vertorGroupId;
    }

    public void setVertorGroupId(Long vertorGroupId) {
        this.vertorGroupId = vertorGroupId;
    }

    public AiAppInitMsgConfigDTO getAiAppInitMsgConfigDTO() {
        return aiAppInitMsgConfigDTO;
    }

    public void setAiAppInitMsgConfigDTO(AiAppInitMsgConfigDTO aiAppInitMsgConfigDTO) {
        this.aiAppInitMsgConfigDTO = aiAppInitMsgConfigDTO;
    }

    public List<AiAppKnowlegeConfigDTO> getAiAppKnowlegeConfigDTOList() {
        return aiAppKnowlegeConfigDTOList;
    }

    public void setAiAppKnowlegeConfigDTOList(List<AiAppKnowlegeConfigDTO> aiAppKnowlegeConfigDTOList) {
        this.aiAppKnowlegeConfigDTOList = aiAppKnowlegeConfigDTOList;
    }

    public AiAppCrossConfigDTO getAiAppCrossConfigDTO() {
        return aiAppCrossConfigDTO;
    }

    public void setAiAppCrossConfigDTO(AiAppCrossConfigDTO aiAppCrossConfigDTO) {
        this.aiAppCrossConfigDTO = aiAppCrossConfigDTO;
    }

    public AIFileUploadConfigDTO getAiFileUploadConfig() {
        return aiFileUploadConfig;
    }

    public void setAiFileUploadConfig(AIFileUploadConfigDTO aiFileUploadConfig) {
        this.aiFileUploadConfig = aiFileUploadConfig;
    }

    public AiAppHomeConfigDTO getAiAppHomeConfig() {
        return aiAppHomeConfig;
    }

    public void setAiAppHomeConfig(AiAppHomeConfigDTO aiAppHomeConfig) {
        this.aiAppHomeConfig = aiAppHomeConfig;
    }

    public AISensitiveConfigDTO getAiSensitiveConfig() {
        return aiSensitiveConfig;
    }

    public void setAiSensitiveConfig(AISensitiveConfigDTO aiSensitiveConfig) {
        this.aiSensitiveConfig = aiSensitiveConfig;
    }

    public AiAppAccessLimitConfigDTO getAiAppAccessLimitConfig() {
        return aiAppAccessLimitConfig;
    }

    public void setAiAppAccessLimitConfig(AiAppAccessLimitConfigDTO aiAppAccessLimitConfig) {
        this.aiAppAccessLimitConfig = aiAppAccessLimitConfig;
    }

    /**
     * Returns the shared MCP list reference, which may be null.
     */
    public List<AIAppMcpConfigDTO> getMcpConfigs() {
        return mcpConfigs;
    }

    public void setMcpConfigs(List<AIAppMcpConfigDTO> mcpConfigs) {
        this.mcpConfigs = mcpConfigs;
    }

    /**
     * The boolean getter uses the JavaBeans "is" prefix, so the bean property name is
     * hasPermission.
     */
    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    /**
     * Returns 0 when setPollingInterval was never called, because the field is a primitive long.
     */
    public long getPollingInterval() {
        return pollingInterval;
    }

    public void setPollingInterval(long pollingInterval) {
        this.pollingInterval = pollingInterval;
    }
}
