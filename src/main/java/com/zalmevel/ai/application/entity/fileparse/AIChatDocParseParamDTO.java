/*
 * Carries the identifiers of one chat document request (document, application and its key, file
 * type, and the employee making the call) as a mutable, serializable bean with value-based
 * equality. Callers fill it through the setters after the no-argument constructor. equals,
 * hashCode and toString all read the same five fields through the getters, so they stay consistent
 * only while a new field is added to all three.
 */
package com.zalmevel.ai.application.entity.fileparse;

import java.io.Serializable;

/**
 * 对话文件路由相关数据
 */
public class AIChatDocParseParamDTO implements Serializable {


    /**
     * Nothing is set here, so the Long fields and appUniqueKey start as null and docFileType
     * starts as 0 until a setter runs.
     */
    public AIChatDocParseParamDTO() {
    }

    /**
     * 文档ID
     */
    private Long docId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 应用唯一标识
     */
    private String appUniqueKey;
    /**
     * 文件类型
     */
    private int docFileType;
    /**
     * 当前请求发起者
     */
    private Long employeeId;

    public Long getDocId() {
        return this.docId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public String getAppUniqueKey() {
        return this.appUniqueKey;
    }

    /**
     * Being a primitive int, an unset file type reads back as 0, the same as an explicit 0.
     */
    public int getDocFileType() {
        return this.docFileType;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setDocId(final Long docId) {
        this.docId = docId;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setAppUniqueKey(final String appUniqueKey) {
        this.appUniqueKey = appUniqueKey;
    }

    public void setDocFileType(final int docFileType) {
        this.docFileType = docFileType;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Two instances are equal only when all five fields match: the int is compared first, then
     * each object field null-safely, where two nulls count as equal and null against a value does
     * not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIChatDocParseParamDTO)) return false;
        final AIChatDocParseParamDTO other = (AIChatDocParseParamDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        if (this.getDocFileType() != other.getDocFileType()) return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$appUniqueKey = this.getAppUniqueKey();
        final Object other$appUniqueKey = other.getAppUniqueKey();
        if (this$appUniqueKey == null ? other$appUniqueKey != null : !this$appUniqueKey.equals(other$appUniqueKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIChatDocParseParamDTO;
    }

    /**
     * Folds the fields in the same order as equals as result*59 + value, with 43 for a null; with
     * nothing set the steps give 59, 3524, 207959, 12269624 and finally 723907859.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getDocFileType();
        final Object $docId = this.getDocId();
        result = result * 59 + ($docId == null ? 43 : $docId.hashCode());
        final Object $appId = this.getAppId();
        result = result * 59 + ($appId == null ? 43 : $appId.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * 59 + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $appUniqueKey = this.getAppUniqueKey();
        result = result * 59 + ($appUniqueKey == null ? 43 : $appUniqueKey.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the equals order, writing "null"
     * for unset objects.
     */
    @Override
    public String toString() {
        return "AIChatDocParseParamDTO(docId=" + this.getDocId() + ", appId=" + this.getAppId() + ", appUniqueKey=" + this.getAppUniqueKey() + ", docFileType=" + this.getDocFileType() + ", employeeId=" + this.getEmployeeId() + ")";
    }
}
