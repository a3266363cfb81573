package com.zalmevel.ai.application.entity.authconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息属性信息
 */
@Data
public class AIChatMessagePropDTO implements Serializable {
}
