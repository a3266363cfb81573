package com.zalmevel.ai.application.entity.authconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用的跨域配置
 */
@Data
public class AiAppCrossConfigDTO implements Serializable {
}
