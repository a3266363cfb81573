/*
 * Implements AIMemoryRest for extracting, querying, deleting and restoring memory fragments. Each
 * method returns null without touching its parameter or the employee, so no fragment state is kept
 * and the calls need no order.
 */
package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AIMemoryRest;
import com.zalmevel.ai.application.dto.memory.AIMemoryExtarctParam;
import com.zalmevel.ai.application.dto.memory.AIMemoryExtarctResult;
import com.zalmevel.ai.application.dto.memory.AIMemoryFragmentDelParam;
import com.zalmevel.ai.application.dto.memory.AIMemoryQueryParam;
import com.zalmevel.ai.application.dto.memory.AIMemoryQueryResult;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public class AIMemoryRestDefImpl implements AIMemoryRest {

    @Override
    public WeaResult<AIMemoryExtarctResult> extractFragment(AIMemoryExtarctParam param, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<AIMemoryQueryResult> queryFragment(AIMemoryQueryParam param, SimpleEmployee employee) {
        return null;
    }

    /**
     * deleteFragment and restoreFragment take the same parameter type, but neither changes
     * anything, so a restore after a delete returns null just as the delete did.
     */
    @Override
    public WeaResult<Boolean> deleteFragment(AIMemoryFragmentDelParam delParam, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Boolean> restoreFragment(AIMemoryFragmentDelParam delParam, SimpleEmployee employee) {
        return null;
    }
}
