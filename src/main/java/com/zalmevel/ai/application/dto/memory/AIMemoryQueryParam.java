/*
 * Input for a memory query: app key, query text, result cap, similarity threshold and extra
 * context values; omitted top and score keep their defaults.
 */
package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class AIMemoryQueryParam implements Serializable {
    private String appUniqueKey;

    private String queryContent;

    /**
     * 设置最大返回结果数量；默认：1
     */
    private int top = 1;

    /**
     * 设置相似度阈值；默认：0.5
     */
    private double score = 0.5;

    /**
     * 动态上下文参数
     */
    private Map<String, String> dynamicContextParams;
}
