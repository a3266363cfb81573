package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 对话session信息
 *
 */
@Data
public class AIChatSessionDTO implements Serializable {
    /**
     * 主键
     */
    private Long id;
    /**
     * 对话描述
     */
    private String chatDesc;
    /**
     * 第三方平台的对话id
     */
    private String chatId;
    /**
     * 对话关联id
     */
    private String relateId;
    /**
     * 关联应用id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appid;
}
