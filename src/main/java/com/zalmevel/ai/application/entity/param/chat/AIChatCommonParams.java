/*
 * Carries the parameters of one chat request on top of the shared common parameters: the model
 * name and its settings, auth parameters, app config, and two string-keyed maps for global and
 * session values. The app config and both maps are created empty the first time they are read.
 * Callers therefore never get null from these getters and can put entries straight into the maps.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.zalmevel.ai.application.entity.param.AICommonParams;
import com.zalmevel.ai.application.entity.param.auth.AIAuthParams;
import com.zalmevel.ai.application.entity.param.config.AIAPPConfigParams;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * AI对话公共参数
 */
@Getter
@Setter
public class AIChatCommonParams extends AICommonParams {
    /**
     * 模型
     */
    private String model;
    /**
     * 模型类型
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private String modelType;
    /**
     * AI对话模型参数
     */
    private AIChatModelParam aiChatModelParam;
    /**
     * 权限参数
     */
    private AIAuthParams aiAuthParams;

    /**
     * Lombok's setter can still store null here; the next call to getAiAppConfigParams then
     * replaces it with a new empty instance.
     */
    private AIAPPConfigParams aiAppConfigParams;
    /**
     * 全局参数
     */
    private Map<String,Object> globalParam;
    /**
     * 会话参数
     */
    private Map<String,Object> sessionParam;

    public AIAPPConfigParams getAiAppConfigParams() {
        if(this.aiAppConfigParams == null){
            this.aiAppConfigParams = new AIAPPConfigParams();
        }
        return aiAppConfigParams;
    }

    /**
     * Returns the stored map itself, so entries a caller puts are kept in this object; HashMap
     * allows null keys and values.
     */
    public Map<String, Object> getGlobalParam() {
        if(this.globalParam == null){
            this.globalParam = new HashMap<>();
        }
        return globalParam;
    }

    public Map<String, Object> getSessionParam() {
        if(this.sessionParam == null){
            this.sessionParam = new HashMap<>();
        }
        return sessionParam;
    }
}
