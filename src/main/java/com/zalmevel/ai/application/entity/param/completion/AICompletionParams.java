package com.zalmevel.ai.application.entity.param.completion;

import lombok.Data;

import java.io.Serializable;

/**
 * 文本补全参数
 */
@Data
public class AICompletionParams implements Serializable {
}
