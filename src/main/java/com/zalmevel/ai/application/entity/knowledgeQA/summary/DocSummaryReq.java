/*
 * Request body asking for a summary of one document; Jackson leaves null fields out of the JSON.
 */
package com.zalmevel.ai.application.entity.knowledgeQA.summary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocSummaryReq  implements Serializable {
    /**
     * Written as doc_id; left out when null.
     */
    @JsonProperty("doc_id")
    private  String docId;
    /**
     * Primitive, so it is always written, and it is false unless set.
     */
    private  boolean overwrite;
    @JsonProperty("assistant_info")
    private SummaryPromptInfo assistantInfo;
}
