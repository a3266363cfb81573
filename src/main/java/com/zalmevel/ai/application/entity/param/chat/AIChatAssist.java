package com.zalmevel.ai.application.entity.param.chat;

import com.zalmevel.ai.application.dto.vector.search.AISearchResultToModeDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 对话-辅助材料集合
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AIChatAssist implements Serializable {
    /**
     * 文件附件（对话）
     */
    private List<AIFileInfo> fileList;
    /**
     * 文档（构建知识库、对话）
     */
    private List<AIDocInfo> docList;
    /**
     * 检索结果依赖（对话）
     */
    private List<AISearchResultToModeDto> searchResultDtoList;
    /**
     * 企业搜索参数（对话）
     */
    private AIEsearchParams esearchParams;
}
