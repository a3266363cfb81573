package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;

/**
 * 记忆提取返回结果
 *
 */
@Data
public class AIMemoryExtarctResult implements Serializable{
}
