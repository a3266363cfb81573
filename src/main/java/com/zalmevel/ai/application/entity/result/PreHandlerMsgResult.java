/*
 * Collects what preprocessing a user message produced: whether the AI still has to be called, the
 * vector, knowledge-QA and full-text search hits, the current chat message and the user's original
 * text.
 */
package com.zalmevel.ai.application.entity.result;

import com.zalmevel.ai.application.entity.knowledgeQA.KnowledgeQAQueryResDataItem;
import com.zalmevel.ai.application.entity.param.chat.AIChatMessage;
import com.zalmevel.esearch.search.api.entity.FullsearchResultDetailEntity;
import lombok.Data;

import java.util.List;

/**
 * 预处理消息结果类
 *
 */
@Data
public class PreHandlerMsgResult {
    /**
     * 是否需要和AI交互
     */
    private boolean chatWithAI;
    private List<SearchVectorResult> vectorResults;
    private List<KnowledgeQAQueryResDataItem> knowledgeQAQueryResults;
    private List<FullsearchResultDetailEntity> fullsearchResultDetailEntityList;
    private AIChatMessage currentMsg;
    private String userOriginalMsg;
}
