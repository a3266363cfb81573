/*
 * Adds the details of a stored chat record to AIChatMessage: record id, sort order, original and
 * reasoning text, function-call log, message properties, function config and related files. Each
 * field is read and written through plain getters and setters with no checks or defaults. The id
 * goes to JSON as a string through Jackson's ToStringSerializer, so a long beyond 2^53 is not
 * rounded by clients that parse JSON numbers as doubles.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.ai.application.entity.authconfig.AIChatMessagePropDTO;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiMsgFunLogDTO;
import com.zalmevel.eteams.file.client.file.FileObj;

import java.util.List;

/**
 * 消息详情扩展实体
 */
public class AIChatMessageDTO extends AIChatMessage{

    /** 会话记录id */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /** 记录排列顺序 */
    private int orderId;

    /** 原始信息 */
    private String msgOriginalValue;
    /** 推理消息 */
    private String msgReasonValue;
    /**
     * 消息函数调用信息
     */
    private AiMsgFunLogDTO msgFunLog;
    /**
     * 消息属性信息
     */
    private AIChatMessagePropDTO chatMessageProp;
    /**
     * 函数信息
     */
    private AIFunctionConfigDTO functionConfig;
    /**
     * 附件信息
     */
    private List<FileObj> relateFiles;

    /**
     * A boxed Long, so this is null until set; in JSON, 12345678901234567 is written as
     * "12345678901234567".
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgReasonValue() {
        return msgReasonValue;
    }

    public void setMsgReasonValue(String msgReasonValue) {
        this.msgReasonValue = msgReasonValue;
    }

    /**
     * A primitive int, so this reads 0 until set and is never null; JSON gets a plain number.
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public AiMsgFunLogDTO getMsgFunLog() {
        return msgFunLog;
    }

    public void setMsgFunLog(AiMsgFunLogDTO msgFunLog) {
        this.msgFunLog = msgFunLog;
    }

    public AIFunctionConfigDTO getFunctionConfig() {
        return functionConfig;
    }

    public void setFunctionConfig(AIFunctionConfigDTO functionConfig) {
        this.functionConfig = functionConfig;
    }

    public AIChatMessagePropDTO getChatMessageProp() {
        return chatMessageProp;
    }

    public void setChatMessageProp(AIChatMessagePropDTO chatMessageProp) {
        this.chatMessageProp = chatMessageProp;
    }

    public String getMsgOriginalValue() {
        return msgOriginalValue;
    }

    public void setMsgOriginalValue(String msgOriginalValue) {
        this.msgOriginalValue = msgOriginalValue;
    }

    /**
     * Returns the stored list itself, or null if never set, since nothing here creates an empty
     * list.
     */
    public List<FileObj> getRelateFiles() {
        return relateFiles;
    }

    public void setRelateFiles(List<FileObj> relateFiles) {
        this.relateFiles = relateFiles;
    }
}
