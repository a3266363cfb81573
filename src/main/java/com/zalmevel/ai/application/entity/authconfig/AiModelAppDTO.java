package com.zalmevel.ai.application.entity.authconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用的模型配置
 */
@Data
public class AiModelAppDTO implements Serializable {
}
