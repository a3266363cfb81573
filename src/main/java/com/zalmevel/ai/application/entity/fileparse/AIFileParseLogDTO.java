/*
 * Holds one record of a file parse: the application, message and attachment it belongs to, the
 * resulting document, the parse method and status, the parsed text and any error message. It is a
 * plain mutable bean with a no-argument constructor and setters. equals and hashCode compare all
 * fourteen fields, so two records that differ only in ID are not equal. When Jackson writes it, ID
 * and applicationId become JSON strings through ToStringSerializer, while msgId, fileId, docId and
 * fileSize stay numbers.
 */
package com.zalmevel.ai.application.entity.fileparse;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 文件解析记录表
 */
public class AIFileParseLogDTO implements Serializable {

    /**
     * Leaves every object field null and sourceType, parseType and parseStatus at 0 until the
     * setters run.
     */
    public AIFileParseLogDTO() {
    }

    /**
     * ID
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long ID;
    /**
     * 应用ID
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long applicationId;
    /**
     * AI消息Id
     */
    private Long msgId;

    /**
     * 资源类型
     */
    private int sourceType;

    /**
     * 附件ID
     */
    private Long fileId;
    /**
     * 附件名称
     */
    private String fileName;

    /**
     * 文档Id
     */
    private Long docId;

    /**
     * 文档名称
     */
    private String docName;

    /**
     * 附件大小
     */
    private Long fileSize;

    /**
     * QLN附件ID
     */
    private String qlnFileId;

    /**
     * 解析内容
     */
    private String parseContent;

    /**
     * 解析方式
     */
    private int parseType;

    /**
     * 解析状态
     */
    private int parseStatus;

    /**
     * 错误消息
     */
    private String errMsg;


    /**
     * The ToStringSerializer on ID writes a value such as 1234567890123456789 as the text
     * "1234567890123456789". JavaScript readers, whose numbers are exact only up to 2^53,
     * therefore get every digit.
     */
    public Long getID() {
        return this.ID;
    }

    public Long getApplicationId() {
        return this.applicationId;
    }

    public Long getMsgId() {
        return this.msgId;
    }

    /**
     * The int fields sourceType, parseType and parseStatus have no null state, so an unset value
     * reads as 0.
     */
    public int getSourceType() {
        return this.sourceType;
    }

    public Long getFileId() {
        return this.fileId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public Long getDocId() {
        return this.docId;
    }

    public String getDocName() {
        return this.docName;
    }

    /**
     * fileSize is a boxed Long that Jackson writes as a plain JSON number, unlike ID and
     * applicationId, and it is null when never set.
     */
    public Long getFileSize() {
        return this.fileSize;
    }

    public String getQlnFileId() {
        return this.qlnFileId;
    }

    /**
     * parseContent holds the parsed text, and toString includes it verbatim, so the printed form
     * grows with its length.
     */
    public String getParseContent() {
        return this.parseContent;
    }

    public int getParseType() {
        return this.parseType;
    }

    public int getParseStatus() {
        return this.parseStatus;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Setters assign directly with no checks, so nulls, zeros and negative values are stored as
     * given.
     */
    public void setID(final Long ID) {
        this.ID = ID;
    }

    public void setApplicationId(final Long applicationId) {
        this.applicationId = applicationId;
    }

    public void setMsgId(final Long msgId) {
        this.msgId = msgId;
    }

    public void setSourceType(final int sourceType) {
        this.sourceType = sourceType;
    }

    public void setFileId(final Long fileId) {
        this.fileId = fileId;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setDocId(final Long docId) {
        this.docId = docId;
    }

    public void setDocName(final String docName) {
        this.docName = docName;
    }

    public void setFileSize(final Long fileSize) {
        this.fileSize = fileSize;
    }

    public void setQlnFileId(final String qlnFileId) {
        this.qlnFileId = qlnFileId;
    }

    public void setParseContent(final String parseContent) {
        this.parseContent = parseContent;
    }

    public void setParseType(final int parseType) {
        this.parseType = parseType;
    }

    public void setParseStatus(final int parseStatus) {
        this.parseStatus = parseStatus;
    }

    public void setErrMsg(final String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * The three ints are checked first, then the eleven object fields one by one with null-safe
     * checks, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIFileParseLogDTO)) return false;
        final AIFileParseLogDTO other = (AIFileParseLogDTO) o;
        // canEqual is asked of the other object so that a subclass overriding it can decline
        // equality, keeping both directions of equals in agreement.
        if (!other.canEqual(this)) return false;
        if (this.getSourceType() != other.getSourceType()) return false;
        if (this.getParseType() != other.getParseType()) return false;
        if (this.getParseStatus() != other.getParseStatus()) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        // The null-safe form treats two null IDs as equal, so two records without an ID but with
        // identical content compare equal.
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
            return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$fileSize = this.getFileSize();
        final Object other$fileSize = other.getFileSize();
        if (this$fileSize == null ? other$fileSize != null : !this$fileSize.equals(other$fileSize)) return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$docName = this.getDocName();
        final Object other$docName = other.getDocName();
        if (this$docName == null ? other$docName != null : !this$docName.equals(other$docName)) return false;
        final Object this$qlnFileId = this.getQlnFileId();
        final Object other$qlnFileId = other.getQlnFileId();
        if (this$qlnFileId == null ? other$qlnFileId != null : !this$qlnFileId.equals(other$qlnFileId)) return false;
        final Object this$parseContent = this.getParseContent();
        final Object other$parseContent = other.getParseContent();
        if (this$parseContent == null ? other$parseContent != null : !this$parseContent.equals(other$parseContent))
            return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIFileParseLogDTO;
    }

    /**
     * Folds the same fields as equals, in the same order, as result*59 + value with 43 for a null,
     * so equal records get equal hash codes. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With sourceType 1, parseType 2 and parseStatus 3, the first three steps give 60, 3542
        // and 208981 before the object fields are mixed in.
        result = result * 59 + this.getSourceType();
        result = result * 59 + this.getParseType();
        result = result * 59 + this.getParseStatus();
        final Object $ID = this.getID();
        result = result * 59 + ($ID == null ? 43 : $ID.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * 59 + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * 59 + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $fileId = this.getFileId();
        result = result * 59 + ($fileId == null ? 43 : $fileId.hashCode());
        final Object $docId = this.getDocId();
        result = result * 59 + ($docId == null ? 43 : $docId.hashCode());
        final Object $fileSize = this.getFileSize();
        result = result * 59 + ($fileSize == null ? 43 : $fileSize.hashCode());

        final Object $fileName = this.getFileName();
        result = result * 59 + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $docName = this.getDocName();
        result = result * 59 + ($docName == null ? 43 : $docName.hashCode());
        final Object $qlnFileId = this.getQlnFileId();
        result = result * 59 + ($qlnFileId == null ? 43 : $qlnFileId.hashCode());
        final Object $parseContent = this.getParseContent();
        result = result * 59 + ($parseContent == null ? 43 : $parseContent.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * 59 + ($errMsg == null ? 43 : $errMsg.hashCode());

        return result;
    }

    /**
     * Lists all fourteen fields in declaration order with "null" for unset objects; parseContent
     * and errMsg appear in full.
     */
    @Override
    public String toString() {
        return "AIFileParseLogDTO(ID=" + this.getID() + ", applicationId=" + this.getApplicationId() + ", msgId=" + this.getMsgId() + ", sourceType=" + this.getSourceType() + ", fileId=" + this.getFileId() + ", fileName=" + this.getFileName() + ", docId=" + this.getDocId() + ", docName=" + this.getDocName() + ", fileSize=" + this.getFileSize() + ", qlnFileId=" + this.getQlnFileId() + ", parseContent=" + this.getParseContent() + ", parseType=" + this.getParseType() + ", parseStatus=" + this.getParseStatus() + ", errMsg=" + this.getErrMsg() + ")";
    }
}
