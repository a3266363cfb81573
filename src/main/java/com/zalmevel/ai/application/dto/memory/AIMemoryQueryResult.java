/*
 * Bundles the two outputs of a memory query, matched fragments and memory variables, each held in
 * its own list.
 */
package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AIMemoryQueryResult implements Serializable {
    /**
     * 记忆碎片返回集
     */
    private List<AIMemoryFragmentQueryRes> aiMemoryFragmentQueryResList;

    /**
     * 记忆变量返回集
     */
    private List<AIMemoryVarDTO> aiMemoryVarDTOS;
}
