/*
 * Holds a set of string and integer settings (module, scene, credentials, and endpoints for chat,
 * embedding, rerank and multi-embedding calls) as a plain mutable bean, with one getter and one
 * setter per field. There is no logic or validation between the fields. Callers fill it through
 * the setters and read it back through the getters. Jackson can write it as JSON, and Serializable
 * lets it pass through Java serialization. applicationId is the only field with a custom JSON
 * form.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * There is no explicit constructor, so Java supplies the public no-argument one that Jackson and
 * other bean tools need. Every field starts as null or 0 until it is set. equals and hashCode are
 * not overridden, so two instances with equal fields still compare unequal.
 */
public class AIAuthConfigDTO implements Serializable {
    private String module;
    private String scene;
    private String modelType;
    private String appId;
    private String apiKey;
    private String apiSecret;
    /**
     * This is a primitive int, so an unset value reads as 0 rather than null. The same holds for
     * chatProxyType and embeddingProxyType.
     */
    private int selected;
    private String chatApi;
    private int chatProxyType;
    private String embeddingApi;
    private int embeddingProxyType;
    private String pythonService;
    private String rerankApi;
    private String multiEmbedApi;

    /**
     * ToStringSerializer writes the id as a JSON string such as "1234567890123456789". JavaScript
     * clients keep only 53 bits of a number exactly, so this lets them read the full 64-bit value.
     * A null id is still written as JSON null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;

    private String customName;

    /**
     * Each accessor reads or writes its field directly, with no null check, trimming or
     * defaulting, so whatever a caller sets is exactly what serialization emits.
     */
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

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public String getChatApi() {
        return chatApi;
    }

    public void setChatApi(String chatApi) {
        this.chatApi = chatApi;
    }

    public String getEmbeddingApi() {
        return embeddingApi;
    }

    public void setEmbeddingApi(String embeddingApi) {
        this.embeddingApi = embeddingApi;
    }

    public String getPythonService() {
        return pythonService;
    }

    public void setPythonService(String pythonService) {
        this.pythonService = pythonService;
    }

    public int getChatProxyType() {
        return chatProxyType;
    }

    public void setChatProxyType(int chatProxyType) {
        this.chatProxyType = chatProxyType;
    }

    public int getEmbeddingProxyType() {
        return embeddingProxyType;
    }

    public void setEmbeddingProxyType(int embeddingProxyType) {
        this.embeddingProxyType = embeddingProxyType;
    }

    public String getRerankApi() {
        return rerankApi;
    }

    public void setRerankApi(String rerankApi) {
        this.rerankApi = rerankApi;
    }

    public String getMultiEmbedApi() {
        return multiEmbedApi;
    }

    public void setMultiEmbedApi(String multiEmbedApi) {
        this.multiEmbedApi = multiEmbedApi;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }
}
