/*
 * Parameters for moving the listed vector parts from an old group and file to a target group and
 * file.
 */
package com.zalmevel.ai.application.dto.vector;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchMoveVectorPartParams implements Serializable {
    private List<Long> ids;
    /**
     * Each Long id is written to JSON as a string, which keeps large values exact for JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long oldVertorGroupId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long oldVertorFileId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetVertorGroupId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetVertorFileId;
}
