/*
 * Holds one application's sensitive-word settings as three int switches, for the global setting,
 * input interception and output interception. Lombok's @Data generates the accessors.
 * ToStringSerializer writes the application id to JSON as a string rather than a number.
 */
package com.zalmevel.ai.application.entity.sensitive;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.workflow.common.entity.BaseEntity;

import java.io.Serializable;

import lombok.Data;

@Data
public class AISensitiveConfigDTO extends BaseEntity implements Serializable {
    //全局敏感词拦截是否开启
    private int globalConfig;
    //应用id
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;
    //输入拦截是否开启
    private int inputIntercept;
    //输出拦截是否开启
    private int outputIntercept;
}
