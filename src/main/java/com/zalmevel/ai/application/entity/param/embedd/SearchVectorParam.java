/*
 * Carries the inputs of one knowledge-base vector search: the question and optionally its
 * embedding, the group and file ids to search, a threshold with its comparison mode, the result
 * count and search modes, plus group, auth and model config objects. Lombok generates the
 * accessors, equals/hashCode over every field, and toString. Each constructor sets only a subset
 * of the fields, and the rest are filled through setters.
 */
package com.zalmevel.ai.application.entity.param.embedd;

import com.zalmevel.ai.application.constant.AICompareType;
import com.zalmevel.ai.application.entity.authconfig.AIAuthConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiModelAppDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorDataGroupDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 搜索入参
 **/
@Data
@EqualsAndHashCode
@ToString
public class SearchVectorParam {
    /**
     * 搜索问题
     */
    private String question;
    /**
     * 问题向量化后
     */
    private List<Float> questionEmbedding;
    /**
     * 搜索知识库id
     */
    private long groupId;
    /**
     * 搜索向量文件id
     */
    private List<Long> vectorFileIds;
    /**
     * 搜索条件（一般是距离）
     */
    private double certaintyCondition;
    /**
     * 搜索条件比较方式
     */
    private AICompareType compareType;
    /**
     * 搜索最大数量
     */
    private int topCount = 1;

    /**
     * 搜索类型
     */
    private int vectorSearchType = 0;

    /**
     * 搜索模式
     */
    private int searchModeType;

    /**
     * 混合模式权重配置项
     */
    private int mixedRatio;

    /**
     * 互联网搜索模块
     */
    private String eSearchModule;

    /**
     * 是否对搜索结果不进行重排
     */
    private int resultNotSort;

    /**
     * The five-argument and no-arg constructors leave these config objects null; only the seven-
     * and eight-argument ones set the auth and model DTOs, and no constructor sets groupEntity.
     */
    private AiVertorDataGroupDTO groupEntity;

    private AIAuthConfigDTO aiAuthConfigDTO;

    private AiModelAppDTO aiModelAppDTO;

    /**
     * Leaves compareType, vectorFileIds, questionEmbedding and the config objects null; the given
     * topCount replaces the default of 1 even when it is 0.
     */
    public SearchVectorParam(String question, long groupId, double certaintyCondition, int topCount, int vectorSearchType) {
        this.question = question;
        this.groupId = groupId;
        this.certaintyCondition = certaintyCondition;
        this.topCount = topCount;
        this.vectorSearchType = vectorSearchType;
    }

    public SearchVectorParam() {
    }

    public SearchVectorParam(String question, long groupId, double certaintyCondition, int topCount, int vectorSearchType, AIAuthConfigDTO aiAuthConfigDTO, AiModelAppDTO aiModelAppDTO) {
        this.question = question;
        this.groupId = groupId;
        this.certaintyCondition = certaintyCondition;
        this.topCount = topCount;
        this.vectorSearchType = vectorSearchType;
        this.aiAuthConfigDTO = aiAuthConfigDTO;
        this.aiModelAppDTO = aiModelAppDTO;
    }

    /**
     * Same as the seven-argument form but also sets compareType, the only constructor that does.
     */
    public SearchVectorParam(String question, long groupId, double certaintyCondition, AICompareType compareType, int topCount, int vectorSearchType, AIAuthConfigDTO aiAuthConfigDTO, AiModelAppDTO aiModelAppDTO) {
        this.question = question;
        this.groupId = groupId;
        this.certaintyCondition = certaintyCondition;
        this.compareType = compareType;
        this.topCount = topCount;
        this.vectorSearchType = vectorSearchType;
        this.aiAuthConfigDTO = aiAuthConfigDTO;
        this.aiModelAppDTO = aiModelAppDTO;
    }
}
