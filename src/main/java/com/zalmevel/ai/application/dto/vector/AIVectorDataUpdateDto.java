package com.zalmevel.ai.application.dto.vector;

import com.zalmevel.teams.domain.user.SimpleEmployee;
import lombok.Data;

import java.io.Serializable;

@Data
public class AIVectorDataUpdateDto implements Serializable {

    /**
     * Wrapper type, so an unset operation stays null instead of becoming 0 (add).
     */
    private Integer operationType;  //  0：新增 1：编辑  2：新增或编辑
    private Integer dataType; //知识数据类型 0 文档数据 1 应用数据  2 文档
    private String groupId;//向量数据组id groupId 不为空时，仅修改该id下的向量数据
    private String vertorFileId;//vertorFileId 不为空时，仅修改该id下的向量数据
    private String partContent;//当vectorFileId vertorFileId 为空时，必填
    private String partLabel;
    private String qDesc;//问题摘要 qDesc 和aDesc 都不能为空，成对修改(dataType =0 时必填)
    private String aDesc;//回答内容qDesc 和aDesc 都不能为空，成对修改(dataType =0 时必填)
    private String relateSource;//关联来源(dataType=1 必填）
    /**
     * Null when absent; externalEmployee is the alternative.
     */
    private Long userId;//用户id userId、external_employee 必填一个
    private SimpleEmployee externalEmployee;//外部用户信息 userId、external_employee 必填一个
}
