/*
 * Serializable holder for one chat message: its role and its text. Tests and EchoAISceneRest build
 * messages through these setters.
 */
package com.zalmevel.ai.application.entity.param.chat;

import java.io.Serializable;

/**
 * 聊天消息
 */
public class AIChatMessage implements Serializable {

    /**
     * 角色，取AIMsgRole的值
     */
    private String role;

    /**
     * 消息内容
     */
    private String content;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
