/*
 * Holds one configuration entry that pairs a file type with a parse method for an application and
 * scene, plus a string of extensions supported for upload and a globalConfig value. It is a
 * mutable serializable bean that relies on the implicit no-argument constructor. equals and
 * hashCode cover all six fields, and toString prints them.
 */
package com.zalmevel.ai.application.entity.fileparse;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 文件类型解析方式关系配置表
 * */
public class AIFileParseMethodConfigDTO implements Serializable {
    /**
     * 全局配置
     */
    private int globalConfig;

    /**
     * 应用Id
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long applicationId;
    /**
     * 场景
     */
    private int scene;

    /**
     * 文件类型
     */
    private String fileType;

    /**
     * 解析方式
     */
    private int parseType;

    /**
     * 支持上传的文件类型
     */
    private String supportExt;

    /**
     * globalConfig, scene and parseType are ints, so each reads as 0 until set.
     */
    public int getGlobalConfig() {
        return this.globalConfig;
    }

    /**
     * Only applicationId carries ToStringSerializer, so in JSON it appears as a quoted string
     * while the int fields stay numbers.
     */
    public Long getApplicationId() {
        return this.applicationId;
    }

    public int getScene() {
        return this.scene;
    }

    public String getFileType() {
        return this.fileType;
    }

    public int getParseType() {
        return this.parseType;
    }

    /**
     * supportExt is kept as one String; it is neither split nor validated here, so its format is
     * whatever the setter received.
     */
    public String getSupportExt() {
        return this.supportExt;
    }

    public void setGlobalConfig(final int globalConfig) {
        this.globalConfig = globalConfig;
    }

    public void setApplicationId(final Long applicationId) {
        this.applicationId = applicationId;
    }

    public void setScene(final int scene) {
        this.scene = scene;
    }

    public void setFileType(final String fileType) {
        this.fileType = fileType;
    }

    public void setParseType(final int parseType) {
        this.parseType = parseType;
    }

    public void setSupportExt(final String supportExt) {
        this.supportExt = supportExt;
    }

    /**
     * Equal only when all six fields match: the three ints by value, then applicationId, fileType
     * and supportExt with null-safe checks in which two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIFileParseMethodConfigDTO)) return false;
        final AIFileParseMethodConfigDTO other = (AIFileParseMethodConfigDTO) o;
        // canEqual on the other side lets an overriding subclass refuse equality, so equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getGlobalConfig() != other.getGlobalConfig()) return false;
        if (this.getScene() != other.getScene()) return false;
        if (this.getParseType() != other.getParseType()) return false;
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
            return false;
        final Object this$fileType = this.getFileType();
        final Object other$fileType = other.getFileType();
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType)) return false;
        final Object this$supportExt = this.getSupportExt();
        final Object other$supportExt = other.getSupportExt();
        if (this$supportExt == null ? other$supportExt != null : !this$supportExt.equals(other$supportExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIFileParseMethodConfigDTO;
    }

    /**
     * Uses the same field order as equals, as result*59 + value with 43 for null; for example,
     * globalConfig 1, scene 0 and parseType 2 give 60, 3540 and 208862 before the object fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getGlobalConfig();
        result = result * 59 + this.getScene();
        result = result * 59 + this.getParseType();
        final Object $applicationId = this.getApplicationId();
        result = result * 59 + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $fileType = this.getFileType();
        result = result * 59 + ($fileType == null ? 43 : $fileType.hashCode());
        final Object $supportExt = this.getSupportExt();
        result = result * 59 + ($supportExt == null ? 43 : $supportExt.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order used by equals and
     * hashCode; "null" marks unset objects.
     */
    @Override
    public String toString() {
        return "AIFileParseMethodConfigDTO(globalConfig=" + this.getGlobalConfig() + ", applicationId=" + this.getApplicationId() + ", scene=" + this.getScene() + ", fileType=" + this.getFileType() + ", parseType=" + this.getParseType() + ", supportExt=" + this.getSupportExt() + ")";
    }
}
