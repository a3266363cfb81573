package com.zalmevel.ai.application.entity.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 检索结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SearchVectorResult implements Serializable {

    private String id;
    private String result;
    private String prompt;
    private String completion;
    @Deprecated
    private String chunkIndex;
    private String fileId;
    /**
     * Primitive, so a result built without a score reads 0.0, not null.
     */
    private double certainty;
    private String indexId;
    private double rerankScore;
    private String vectorGroupId;
    private int dataSource;
    private int sourceLinkType;
    private String sourceUrl;
    private String mobileSourceUrl;
    private String sourceCompModule;
    private String sourceCompName;
    /**
     * 是否是文档问答库
     */
    private boolean isDocQa;
    private int source;
    private String qExtra;
    /**
     * Written as a JSON string so values above 2^53 keep their exact digits in JavaScript clients;
     * a null value still serializes as null. The explicit name joins the field to Lombok's
     * getQClass, which Jackson would otherwise write again as a number under "qclass".
     */
    @JsonProperty("qClass")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long qClass;
    private String qClassName;
    private String relateSource;
    private int resultNotSort;
    private String createTime;
}
