package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;

/**
 * 记忆变量
 */
@Data
public class AIMemoryVarDTO implements Serializable {
}
