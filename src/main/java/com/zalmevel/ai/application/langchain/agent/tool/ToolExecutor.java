package com.zalmevel.ai.application.langchain.agent.tool;

import dev.langchain4j.agent.tool.ToolExecutionRequest;

/**
 * Runs one tool call requested by the model and returns its result as text.
 */
public interface ToolExecutor {

    /**
     * Executes the specified tool execution request.
     *
     * @param request  The tool execution request to be executed.
     * @param memoryId The ID of the memory associated with the tool execution request.
     * @return The result of the tool execution.
     */
    String execute(ToolExecutionRequest request, Object memoryId);
}
