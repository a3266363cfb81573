/*
 * Carries one application's knowledge-retrieval settings: the knowledge scope and classes to
 * search, the similarity and search parameters, and optional cross-library, RPC and custom fields.
 * Lombok generates a getter and setter for every field and an equals/hashCode that compares all of
 * them. The ten-argument constructor fills only the core search fields, and toString prints those
 * same ten, so the remaining fields are set only through setters or JSON binding.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 应用知识配置DTO
 */
@Getter
@Setter
@EqualsAndHashCode
public class AiAppKnowlegeConfigDTO implements Serializable {

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 1234567890123456789
     * becomes "1234567890123456789", so clients that read JSON numbers as doubles keep every digit
     * beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 知识库范围
     */
    private int knowledgeBaseType;
    /**
     * 分类配置
     */
    private Long knowledgeClassMultikey;
    /**
     * 可用知识ID集合
     */
    private List<Long> knowledgeClassIds;
    /**
     * 知识库-分组
     */
    private String dataGroupId;

    /**
     * 相似度算法
     */
    private int compareType;
    /**
     * 打分
     */
    private String compareScore;
    /**
     * 查询条数
     */
    private int searchNum;
    /**
     * 搜索方式
     */
    private int searchType;
    /**
     * 搜索模式
     */
    private int mixedRatio;
    /**
     * 搜索对应模块
     */
    private String searchModule;
    /**
     * 结果是否不排序
     */
    private int resultNotSort;
    /**
     * 应用id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;

    /**
     * 查询跨库类型知识库-知识分组
     */
    private String crossDataGroupId;

    /**
     * 查询跨库类型知识库-id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long crossConfigId;

    /**
     * rpc分组
     */
    private String rpcGroup;

    /**
     * 自定义参数
     */
    private String customParam;

    /**
     * The explicit constructor below removes the implicit no-arg one, so this is declared to let
     * Jackson create an empty instance and fill it through the setters.
     */
    public AiAppKnowlegeConfigDTO() {
    }

    /**
     * Fields not passed here keep their defaults: id, knowledgeClassIds, crossDataGroupId,
     * crossConfigId, rpcGroup and customParam stay null, and resultNotSort stays 0.
     */
    public AiAppKnowlegeConfigDTO(int knowledgeBaseType, Long knowledgeClassMultikey, String dataGroupId, int compareType, String compareScore, int searchNum, int searchType, int mixedRatio, String searchModule, Long applicationId) {
        this.knowledgeBaseType = knowledgeBaseType;
        this.knowledgeClassMultikey = knowledgeClassMultikey;
        this.dataGroupId = dataGroupId;
        this.compareType = compareType;
        this.compareScore = compareScore;
        this.searchNum = searchNum;
        this.searchType = searchType;
        this.mixedRatio = mixedRatio;
        this.searchModule = searchModule;
        this.applicationId = applicationId;
    }

    /**
     * Leaves out id, knowledgeClassIds, resultNotSort and the cross-library, RPC and custom
     * fields, so two objects with the same toString output can still be unequal under the
     * generated equals.
     */
    @Override
    public String toString() {
        return "AiAppKnowlegeConfigDTO{" +
                "knowledgeBaseType=" + knowledgeBaseType +
                ", knowledgeClassMultikey=" + knowledgeClassMultikey +
                ", dataGroupId='" + dataGroupId + '\'' +
                ", compareType=" + compareType +
                ", compareScore='" + compareScore + '\'' +
                ", searchNum=" + searchNum +
                ", searchType=" + searchType +
                ", mixedRatio=" + mixedRatio +
                ", searchModule='" + searchModule + '\'' +
                ", applicationId=" + applicationId +
                '}';
    }
}
