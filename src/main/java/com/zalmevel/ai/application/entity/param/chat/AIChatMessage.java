package com.zalmevel.ai.application.entity.param.chat;

import java.io.Serializable;

/**
 * 聊天消息
 */
public class AIChatMessage implements Serializable {
}
