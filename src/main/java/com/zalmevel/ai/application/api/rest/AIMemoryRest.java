package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.dto.memory.AIMemoryExtarctParam;
import com.zalmevel.ai.application.dto.memory.AIMemoryExtarctResult;
import com.zalmevel.ai.application.dto.memory.AIMemoryFragmentDelParam;
import com.zalmevel.ai.application.dto.memory.AIMemoryQueryParam;
import com.zalmevel.ai.application.dto.memory.AIMemoryQueryResult;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * Delete and restore take the same AIMemoryFragmentDelParam, so one param type names the fragments
 * in both directions. Extract and query each have their own param and result types. Every call
 * takes the current user.
 */
public interface AIMemoryRest {
    /**
     * 抽取记忆片段
     * @param params
     * @param currentUser
     * @return
     */
    WeaResult<AIMemoryExtarctResult> extractFragment(AIMemoryExtarctParam params, SimpleEmployee currentUser);

    /**
     * 查询记忆片段
     * @param params
     * @param currentUser
     * @return
     */
    WeaResult<AIMemoryQueryResult> queryFragment(AIMemoryQueryParam params, SimpleEmployee currentUser);

    /**
     * 删除记忆片段
     * @param params
     * @param currentUser
     * @return
     */
    WeaResult<Boolean> deleteFragment(AIMemoryFragmentDelParam params, SimpleEmployee currentUser);

    /**
     * 恢复记忆片段
     * @param params
     * @param currentUser
     * @return
     */
    WeaResult<Boolean> restoreFragment(AIMemoryFragmentDelParam params, SimpleEmployee currentUser);
}
