/*
 * Declares an RPC contract for searching an external knowledge source. The caller passes search
 * params plus the acting SimpleEmployee and receives a WeaResult holding a list of result DTOs.
 */
package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.dto.vector.AIExternalKnowledgeSearchParams;
import com.zalmevel.ai.application.dto.vector.AIExternalKnowledgeSearchResultDto;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("外部知识检索实现rpc调用接口")
public interface AIExternalKnowledgeSearchRpcInterface {
    @ApiOperation("外部知识搜索")
    WeaResult<List<AIExternalKnowledgeSearchResultDto>> search(AIExternalKnowledgeSearchParams params, SimpleEmployee user);
}
