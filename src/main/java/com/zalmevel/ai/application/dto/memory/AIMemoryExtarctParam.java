/*
 * Lombok bean carrying an application key, text content and string-only context parameters for
 * memory extraction.
 */
package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 记忆入参
 *
 */
@Data
public class AIMemoryExtarctParam implements Serializable{
    private String appUniqueKey;
    private String content;
    private Map<String,String> dynamicContextParams;
}
