package com.zalmevel.ai.application.dto.config;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义参数
 */
@Data
public class AICustomParamDto implements Serializable {
}
