/*
 * Holds one knowledge-base question-and-answer hit with its scores, mapped to and from snake_case
 * JSON. Unknown incoming properties are ignored and null fields are left out of output, but both
 * double scores are always written because they cannot be null.
 */
package com.zalmevel.ai.application.entity.knowledgeQA;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KnowledgeQAQueryResDataItem implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(KnowledgeQAQueryResDataItem.class);

    /**
     * qa_id and q_class go out as JSON strings, so large ids stay exact in JavaScript clients.
     */
    @JsonProperty("qa_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long qaId;

    @JsonProperty("q_desc")
    private String qDesc;

    @JsonProperty("q_extra")
    private String qExtra;

    @JsonProperty("a_standard")
    private String aStandard;

    @JsonProperty("q_class")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long qClass;

    @JsonProperty("q_class_name")
    private String qClassName;


    @JsonProperty("score")
    private double score;

    private double rerankScore;

    private String pageUrl;

    public KnowledgeQAQueryResDataItem() {

    }

    public KnowledgeQAQueryResDataItem(Long qaId, String qDesc, String qExtra, String aStandard, Long qClass, String qClassName, double score, double rerankScore, String pageUrl) {
        this.qaId = qaId;
        this.qDesc = qDesc;
        this.qExtra = qExtra;
        this.aStandard = aStandard;
        this.qClass = qClass;
        this.qClassName = qClassName;
        this.score = score;
        this.rerankScore = rerankScore;
        this.pageUrl = pageUrl;
    }
}
