/*
 * Serializable bean for one part record. Lombok's @Data generates its accessors, equals, hashCode
 * and toString, and Jackson writes each Long id as a JSON string.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiVertorPartDTO implements Serializable {

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long groupId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long vertorFileId;

    private String partContent;

    private Integer partSize;

    private Integer disabled;

    private String partLabel;

    /**
     * From Lombok's getQDesc getter, Jackson would derive the property name qdesc. The annotation
     * keeps the JSON name qDesc, and it does the same for aDesc below.
     */
    @JsonProperty("qDesc")
    private String qDesc;

    @JsonProperty("aDesc")
    private String aDesc;

    private String relateTags;

    private int dataSource;

    private String relateSource;

    private int editorType;

    private int sourceLinkType;

    private String sourceUrl;

    private String mobileSourceUrl;

    private String sourceCompModule;

    private String sourceCompName;

    /**
     * Lombok names this getter isNeedResetVector, so Jackson exposes the property as
     * needResetVector. It is false unless set.
     */
    private boolean needResetVector;

}
