package com.zalmevel.ai.application.entity.param.chat;

import lombok.Data;

import java.io.Serializable;

/**
 * AI对话模型参数
 */
@Data
public class AIChatModelParam implements Serializable {
}
