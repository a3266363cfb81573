/*
 * Request bean for reranking: a query, the candidate passages to reorder and a model type number.
 * Lombok generates the accessors, the builder, both constructors, equals, hashCode and toString.
 * Jackson leaves null fields out of the JSON.
 */
package com.zalmevel.ai.application.dto.rerank;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AIRerankReq implements Serializable {

    /**
     * Because it is static, the logger is not part of the builder, the constructors, equals,
     * hashCode or toString.
     */
    private static final Logger log = LoggerFactory.getLogger(AIRerankReq.class);

    //本次检索的查询内容
    private String query;
    //待排序的topK段落
    private List<String> documents;
    //重排模型类型
    private Integer rerankModel;

}
