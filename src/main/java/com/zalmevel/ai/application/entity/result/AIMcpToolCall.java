/*
 * Carries one MCP tool call as a serializable value: the app's MCP configuration, the request
 * naming the tool, and the result as text, with Lombok generating accessors, a builder and both
 * constructors for the outer and nested types.
 */
package com.zalmevel.ai.application.entity.result;

import com.zalmevel.ai.application.entity.authconfig.AIAppMcpConfigDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 调用智能体mcp实体类
 *
 */ @Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AIMcpToolCall implements Serializable {
    /**
     * mcp配置
     */
    private AIAppMcpConfigDTO mcpConfig;
    /**
     * mcp请求
     */
    private McpToolRequest mcpToolRequest;
    /**
     * 执行结果
     */
    private String mcpToolResult;

    /**
     * mcp请求
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class McpToolRequest  implements Serializable {
        private String id;
        private String name;
        /**
         * The arguments stay one unparsed String here.
         */
        private String arguments;
    }
}
