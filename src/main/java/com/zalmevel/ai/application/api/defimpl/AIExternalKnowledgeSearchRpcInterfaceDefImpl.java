/*
 * Implements AIExternalKnowledgeSearchRpcInterface with a single search method that returns null
 * whatever the search parameters or employee, and keeps no state between calls.
 */
package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AIExternalKnowledgeSearchRpcInterface;
import com.zalmevel.ai.application.dto.vector.AIExternalKnowledgeSearchParams;
import com.zalmevel.ai.application.dto.vector.AIExternalKnowledgeSearchResultDto;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

/**
 * Callers of search receive null, not an empty result list, so they must check the WeaResult
 * itself for null before reading its data.
 */
public class AIExternalKnowledgeSearchRpcInterfaceDefImpl implements AIExternalKnowledgeSearchRpcInterface {
    /**
     * 外部知识库检索接口
     *
     * @param searchParams 检索参数
     * @return List<AIExternalKnowledgeSearchResultDto>
     */
    @Override
    public WeaResult<List<AIExternalKnowledgeSearchResultDto>> search(AIExternalKnowledgeSearchParams searchParams, SimpleEmployee employee) {
        //TODO 需要补充业务实现逻辑
        return null;
    }
}
