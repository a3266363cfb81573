package com.zalmevel.ai.application.entity.authconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用的MCP服务配置
 */
@Data
public class AIAppMcpConfigDTO implements Serializable {
}
