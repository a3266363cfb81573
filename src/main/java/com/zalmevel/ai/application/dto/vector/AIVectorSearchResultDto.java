/*
 * Serializable Lombok data holder that returns vector search hits and knowledge QA query items
 * together as two separate lists.
 */
package com.zalmevel.ai.application.dto.vector;

import com.zalmevel.ai.application.entity.knowledgeQA.KnowledgeQAQueryResDataItem;
import com.zalmevel.ai.application.entity.result.SearchVectorResult;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AIVectorSearchResultDto implements Serializable {
    private List<SearchVectorResult> searchResults;
    private List<KnowledgeQAQueryResDataItem> knowledgeQAQueryResults;
}
