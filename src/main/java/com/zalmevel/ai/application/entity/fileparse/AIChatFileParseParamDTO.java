package com.zalmevel.ai.application.entity.fileparse;

import lombok.Data;

import java.io.Serializable;

/**
 * 对话附件解析参数
 */
@Data
public class AIChatFileParseParamDTO implements Serializable {
}
