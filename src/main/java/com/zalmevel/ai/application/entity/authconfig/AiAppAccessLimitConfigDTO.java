/*
 * Holds per-application access-limit settings. Lombok @Data generates accessors, equals, hashCode
 * and toString here and in the nested per-tenant type. MyBatis-Plus maps applicationId to the
 * application_id column.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiAppAccessLimitConfigDTO implements Serializable {
    @TableField(value = "application_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;
    private int openTenantLimit;
    private int limitType;
    private String blackTenantKeys;
    private String whiteTenantKeys;
    private int openConcurrencyLimit;
    private String tenantLimitConfig;
    private List<TenantLimit> tenantLimitConfigList;
    private int appMaxConcurrencyNum;

    @Data
    public static class TenantLimit implements Serializable {
        private String id;
        private String tenantKey;
        private int maxConcurrencyNum;
    }

}
