/*
 * Request body asking for a summary of one file, with the same shape as the document request but
 * keyed by file_id.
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
public class FileSummaryReq implements Serializable {
    @JsonProperty("file_id")
    private  String fileId;
    private  boolean overwrite;
    /**
     * Optional prompt parts, omitted from the JSON when null.
     */
    @JsonProperty("assistant_info")
    private SummaryPromptInfo assistantInfo;

}
