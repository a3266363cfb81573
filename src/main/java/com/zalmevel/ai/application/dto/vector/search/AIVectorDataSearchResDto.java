/*
 * Search result row for a knowledge part, carrying its ids, segment content, question and answer
 * summaries, source, and both scores.
 */
package com.zalmevel.ai.application.dto.vector.search;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 知识详情摘要查询返回
 */
@Data
public class AIVectorDataSearchResDto implements Serializable {

    /**
     * Serialized as a JSON string so that large Long ids stay exact in JavaScript.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long groupId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long vertorFileId;

    /**
     * 知识分段内容
     */
    private String partContent;

    /**
     * 问题摘要
     */
    @JsonProperty("qDesc")
    private String qDesc;

    /**
     * 答案摘要
     */
    @JsonProperty("aDesc")
    private String aDesc;

    /**
     * 相关来源 知识存储或复用
     */
    private String relateSource;

    /**
     * These are primitive doubles, so an unset score serializes as 0.0 rather than null.
     */
    private double score;
    private double rerankScore;
}
