/*
 * Holds one upload-limit configuration: a limit type with a per-file size cap, a total size cap
 * and a file-count cap, tied to an application ID and a globalConfig value. The caps are
 * primitives, so an instance that was never filled reports 0 for each. equals and hashCode cover
 * all seven fields, and Jackson writes id and applicationId as strings.
 */
package com.zalmevel.ai.application.entity.fileparse;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * AI文件上传配置表
 * */
public class AIFileUploadConfigDTO implements Serializable {
    /**
     * 主键Id
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long id;
    /**
     * 全局配置
     */
    private int globalConfig;
    /**
     * 应用ID
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long applicationId;
    /**
     * 限制类型
     */
    private String limitType;
    /**
     * 单个文件上传大小限制
     */
    private long maxSize;
    /**
     * 所有文件总大小限制
     */
    private long totalMaxSize;

    /**
     * 文件个数限制
     */
    private int maxCount;

    /**
     * id and applicationId use ToStringSerializer, so a value such as 9007199254740993 appears in
     * JSON as "9007199254740993" and keeps every digit for JavaScript clients.
     */
    public Long getId() {
        return this.id;
    }

    public int getGlobalConfig() {
        return this.globalConfig;
    }

    public Long getApplicationId() {
        return this.applicationId;
    }

    public String getLimitType() {
        return this.limitType;
    }

    /**
     * maxSize and totalMaxSize are longs and maxCount is an int; each reads 0 until its setter
     * runs.
     */
    public long getMaxSize() {
        return this.maxSize;
    }

    public long getTotalMaxSize() {
        return this.totalMaxSize;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setGlobalConfig(final int globalConfig) {
        this.globalConfig = globalConfig;
    }

    public void setApplicationId(final Long applicationId) {
        this.applicationId = applicationId;
    }

    public void setLimitType(final String limitType) {
        this.limitType = limitType;
    }

    public void setMaxSize(final long maxSize) {
        this.maxSize = maxSize;
    }

    public void setTotalMaxSize(final long totalMaxSize) {
        this.totalMaxSize = totalMaxSize;
    }

    public void setMaxCount(final int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Equal only when all seven fields match: the four primitives by value first, then id,
     * applicationId and limitType null-safely, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIFileUploadConfigDTO)) return false;
        final AIFileUploadConfigDTO other = (AIFileUploadConfigDTO) o;
        // Delegating to the other object's canEqual lets an overriding subclass decline equality,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getGlobalConfig() != other.getGlobalConfig()) return false;
        if (this.getMaxSize() != other.getMaxSize()) return false;
        if (this.getTotalMaxSize() != other.getTotalMaxSize()) return false;
        if (this.getMaxCount() != other.getMaxCount()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
            return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIFileUploadConfigDTO;
    }

    /**
     * Uses the same field order as equals, as result*59 + value with 43 for nulls; int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getGlobalConfig();
        final long $maxSize = this.getMaxSize();
        // Shift binds tighter than XOR, so the high 32 bits are XOR-ed into the low 32 and the
        // cast keeps the low half. For 10485760 the high half is 0, so it contributes 10485760,
        // and for 1L<<32 it contributes 1.
        result = result * 59 + (int) ($maxSize >>> 32 ^ $maxSize);
        final long $totalMaxSize = this.getTotalMaxSize();
        result = result * 59 + (int) ($totalMaxSize >>> 32 ^ $totalMaxSize);
        result = result * 59 + this.getMaxCount();
        final Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * 59 + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * 59 + ($limitType == null ? 43 : $limitType.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order rather than the equals order, with "null" for unset
     * objects.
     */
    @Override
    public String toString() {
        return "AIFileUploadConfigDTO(id=" + this.getId() + ", globalConfig=" + this.getGlobalConfig() + ", applicationId=" + this.getApplicationId() + ", limitType=" + this.getLimitType() + ", maxSize=" + this.getMaxSize() + ", totalMaxSize=" + this.getTotalMaxSize() + ", maxCount=" + this.getMaxCount() + ")";
    }

}
