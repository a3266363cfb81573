/*
 * Holds one hit from an external knowledge base search: the matched question or document slice,
 * its answer, a similarity score, link targets for PC and mobile, and its rank. Lombok generates
 * the accessors, builder and constructors.
 */
package com.zalmevel.ai.application.dto.vector;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 外部知识库库检索结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("外部知识检索结果")
public class AIExternalKnowledgeSearchResultDto implements Serializable {
    private String id;
    @ApiModelProperty("问题 或者是文档切片的内容")
    private String qContent; //问题 或者是文档切片的内容
    @ApiModelProperty("问题 对应的答案")
    private String answer;  //问题 对应的答案
    @ApiModelProperty("相似分数")
    private double score; //相似分数
    @ApiModelProperty("跳转类型  0:默认 1:url 2:组件")
    private int sourceLinkType;//跳转类型
    @ApiModelProperty("问题来源url -pc")
    private String sourceUrl;//问题来源url -pc
    @ApiModelProperty("问题来源url -mobile")
    private String mobileSourceUrl;//问题来源url -mobile
    /**
     * Unlike most fields it has no API model description, so the API docs list it without a label.
     */
    private int resultNotSort; //在外部知识库排名
}
