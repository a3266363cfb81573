/*
 * Holds the three text parts of a summary prompt, each sent under its own field name and dropped
 * from the JSON when null.
 */
package com.zalmevel.ai.application.entity.knowledgeQA.summary;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description：用于摘要的prompt
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SummaryPromptInfo  implements Serializable {
    private String role;
    private String instruction;
    private String context;

}
