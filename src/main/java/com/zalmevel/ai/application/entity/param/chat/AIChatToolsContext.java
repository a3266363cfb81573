/*
 * A serializable holder for a map from String keys to ToolExecutor instances, used by AIChatParams
 * as its chatToolsContext. The map is kept out of JSON by both fastjson and Jackson, and equals,
 * hashCode and toString are based only on it.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalmevel.ai.application.langchain.agent.tool.ToolExecutor;

import java.io.Serializable;
import java.util.Map;

public class AIChatToolsContext implements Serializable {

    /**
     * Hidden from fastjson serialization and, through JsonIgnore on the field and the setter, from
     * Jackson in both directions, so this map is never written to or read from JSON.
     */
    @JSONField(serialize = false)
    @JsonIgnore
    private Map<String, ToolExecutor> mcpToolExecutors;


    public Map<String, ToolExecutor> getMcpToolExecutors() {
        return mcpToolExecutors;
    }

    @JsonIgnore
    public void setMcpToolExecutors(final Map<String, ToolExecutor> mcpToolExecutors) {
        this.mcpToolExecutors = mcpToolExecutors;
    }

    /**
     * Two contexts are equal when their maps are both null or are equal by Map.equals; canEqual
     * lets a subclass refuse the match so equality stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIChatToolsContext)) return false;
        final AIChatToolsContext other = (AIChatToolsContext) o;
        if (!other.canEqual(this)) return false;
        final Object this$mcpToolExecutors = this.getMcpToolExecutors();
        final Object other$mcpToolExecutors = other.getMcpToolExecutors();
        if (this$mcpToolExecutors == null ? other$mcpToolExecutors != null : !this$mcpToolExecutors.equals(other$mcpToolExecutors))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIChatToolsContext;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the other parameter classes: starting from 1, the result
        // is 59 plus 43 for a null map, or 59 plus the map's own hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $mcpToolExecutors = this.getMcpToolExecutors();
        result = result * PRIME + ($mcpToolExecutors == null ? 43 : $mcpToolExecutors.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AIChatToolsContext(mcpToolExecutors=" + this.getMcpToolExecutors() + ")";
    }
}
