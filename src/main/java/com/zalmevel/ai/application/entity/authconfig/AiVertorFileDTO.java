/*
 * Plain serializable bean for one record's settings. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and Jackson writes its three Long ids as JSON strings.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiVertorFileDTO implements Serializable {

    /**
     * Writing the id as a string keeps values above 2^53 exact for JavaScript clients, which would
     * round a large JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long groupId;

    private int dataType;

    private String clouldModuleType;

    private String clouldSecondModuleType;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysFileId;

    private String fileName;

    private Integer splitType;

    private String splitRegx;

    private Integer chunkSize;

    private Integer chunkOverlap;

    private Integer dataConfirm;

    /**
     * Primitive ints read as 0 when unset, unlike the Integer fields above, which can stay null.
     */
    private int dataSource;

    private int openPermission;

    private int syncVertorStatus;
}
