/*
 * Parameters for an external knowledge search, with Lombok-generated accessors, builder and
 * constructors. The two int fields cannot be null: an instance made with the no-arg constructor,
 * or a builder that skips them, leaves them at 0.
 */
package com.zalmevel.ai.application.dto.vector;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel("外部知识检索参数")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AIExternalKnowledgeSearchParams implements Serializable {

    /**
     * Unlike the other fields, this one has no API description attached.
     */
    private String rpcGroup;

    @ApiModelProperty("用户搜索内容")
    private String searchContent;

    @ApiModelProperty("条件比较类型")
    private int compareType;

    @ApiModelProperty("比较分数")
    private String compareScore;

    @ApiModelProperty("搜索数量")
    private int searchNum;

    @ApiModelProperty("其他自定义参数")
    private Map<String, Object> customParams;

}
