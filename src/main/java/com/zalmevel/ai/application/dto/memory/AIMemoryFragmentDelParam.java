/*
 * Lombok bean describing a memory deletion by ids, four custom field values and a delete type.
 */
package com.zalmevel.ai.application.dto.memory;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 知识库删除记忆入参
 *
 */
@Data
public class AIMemoryFragmentDelParam implements Serializable{
    private String appUniqueKey;
    private List<Long> deleteIds;
    private String cusFieldFVal;
    private String cusFieldSVal;
    private String cusFieldTVal;
    private String cusFieldFourVal;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int deleteType;//删除类型
}
