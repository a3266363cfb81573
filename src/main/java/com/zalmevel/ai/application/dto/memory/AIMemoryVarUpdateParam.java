/*
 * Request body that updates the memory variables of one app, identified by appUniqueKey.
 */
package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AIMemoryVarUpdateParam implements Serializable {
    private String appUniqueKey;

    private List<AIMemoryVarDTO> memoryVarList;
}
