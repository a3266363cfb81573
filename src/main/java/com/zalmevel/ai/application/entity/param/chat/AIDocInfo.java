package com.zalmevel.ai.application.entity.param.chat;

import lombok.Data;

import java.io.Serializable;

/**
 * 对话-文档信息
 */
@Data
public class AIDocInfo implements Serializable {
}
