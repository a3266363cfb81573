package com.zalmevel.ai.application.dto.vector;

import com.zalmevel.teams.domain.user.SimpleEmployee;
import lombok.Data;

import java.io.Serializable;

@Data
public class AIVectorSearchDto implements Serializable {

    private String searchContent;//知识检索内容
    private Integer knowledgeBaseType;//agent检索时，指定知识库类型  1文档知识库 2应用知识库   仅独立检索接口生效 1文档知识库 2应用知识库
    private String knowledgeClassMulti;//检索的分类列表，多个用逗号分隔
    private String dataGroupMulti;

    /**
     * Primitive int, so an unset value means 0, Euclidean distance.
     */
    private int compareType;//相似度计算方式   0欧氏距离 1内积相似度 余弦相似度
    private String compareScore;//相似度阈值

    private int searchNum;//检索数量
    private int searchType;  //检索方式 0向量检索 1全文检索 2混合检索    超级管理员：10专家 20实体 30知识 40事件
    /**
     * For example, 70 gives a ratio of 0.70.
     */
    private int mixedRatio; //混合检索时的比例 0-100 ，仅在混合检索下生效，实际比例为 0.xx

    private Long userId;//用户id
    private SimpleEmployee externalEmployee;//外部用户信息 userId、external_employee 必填一个

    private String access_token;

}
