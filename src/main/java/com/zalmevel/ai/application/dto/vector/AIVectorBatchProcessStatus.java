/*
 * Records how a batch vector job went: a status code and the ids that succeeded or failed. Both
 * lists are synchronized so that several threads may add ids at once.
 */
package com.zalmevel.ai.application.dto.vector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AIVectorBatchProcessStatus implements Serializable {

    private int code;
    private final List<Long> processedIds = Collections.synchronizedList(new ArrayList<>());
    private final List<Long> errorProcessedIds = Collections.synchronizedList(new ArrayList<>());

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    // 添加已处理的id
    public void addProcessedId(Long id) {
        processedIds.add(id);
    }

    public void addErrorProcessedId(Long id) {
        errorProcessedIds.add(id);
    }

    // 获取已处理的id列表
    public List<Long> getProcessedIds() {
        // Each call returns a new snapshot, so later additions do not show up in it and callers
        // cannot change the recorded list.
        return new ArrayList<>(processedIds);
    }

    public List<Long> getErrorProcessedIds() {
        return new ArrayList<>(errorProcessedIds);
    }
}
