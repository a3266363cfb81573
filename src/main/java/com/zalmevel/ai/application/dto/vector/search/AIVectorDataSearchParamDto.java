package com.zalmevel.ai.application.dto.vector.search;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 知识详情摘要查询参数
 */
@Data
public class AIVectorDataSearchParamDto implements Serializable {
    /**
     * 查询内容
     */
    private String searchContent;
    /**
     * 所属知识分组
     */
    private List<Long> vectorGroupIds;
    /**
     * 所属知识Id
     */
    private List<Long> vectorFileIds;
    /**
     * 相似度查询类型
     * 0 点积相似度
     * 1 欧式距离相似度
     * 2 余弦相似度
     */
    private int compareType;
    /**
     * 筛选分数线
     */
    private double compareScore;
    /**
     * 搜索数量
     */
    private int searchNum;
    /**
     * 是否进行重排
     */
    private int rerank;
    /**
     * 重排后筛选分数线
     */
    private double rerankScore;
}
