/*
 * Serializable carrier for one chat context entry: its scene, message content, prompt text and
 * key, name, type id and name, a float order value and a system-internal flag, plus deprecated
 * module, position, role and global fields. Only id carries ToStringSerializer, so Jackson writes
 * it as a JSON string while typeId goes out as a number. Every accessor reads or writes one field,
 * and nothing checks or links the values.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public class AiChatContextConfigDTO implements Serializable {
    /**
     * Written as a JSON string through toString, so large Long ids keep every digit for readers
     * that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 模块ID
     */
    @Deprecated
    private String module;
    /**
     * 场景ID
     */
    private String scene;
    /**
     * 消息内容
     */
    private String msgContext;

    /**
     * 提示词
     */
    private String msgPrompt;

    private String promptKey;
    @Deprecated
    private Integer msgPosition;

    private String name;

    @Deprecated
    private String msgRole;
    @Deprecated
    private int globally;

    /**
     * Has no serializer annotation, so unlike id it appears in JSON as a number.
     */
    private Long typeId;

    private String typeName;

    /**
     * A float keeps fractions such as 1.5, but it holds only about seven significant digits, so
     * large or finely spaced order values round.
     */
    private float orderId;

    /** 系统内置 */
    private int systemInternal;

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public float getOrderId() {
        return orderId;
    }

    public void setOrderId(float orderId) {
        this.orderId = orderId;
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

    public String getMsgContext() {
        return msgContext;
    }

    public void setMsgContext(String msgContext) {
        this.msgContext = msgContext;
    }

    /**
     * Returns an Integer that is null when never set, while globally and systemInternal are ints
     * that default to 0.
     */
    public Integer getMsgPosition() {
        return msgPosition;
    }

    public void setMsgPosition(Integer msgPosition) {
        this.msgPosition = msgPosition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsgRole() {
        return msgRole;
    }

    public void setMsgRole(String msgRole) {
        this.msgRole = msgRole;
    }

    public String getMsgPrompt() {
        return msgPrompt;
    }

    public void setMsgPrompt(String msgPrompt) {
        this.msgPrompt = msgPrompt;
    }

    public String getPromptKey() {
        return promptKey;
    }

    public void setPromptKey(String promptKey) {
        this.promptKey = promptKey;
    }

    public int getGlobally() {
        return globally;
    }

    public void setGlobally(int globally) {
        this.globally = globally;
    }

    public int getSystemInternal() {
        return systemInternal;
    }

    public void setSystemInternal(int systemInternal) {
        this.systemInternal = systemInternal;
    }
}
