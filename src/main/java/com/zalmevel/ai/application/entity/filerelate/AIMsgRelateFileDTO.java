/*
 * Carries the link between a message, identified by msgId, and an attached file or image as a
 * Jackson-serializable bean. Lombok's @Data is present, but every accessor, equals, hashCode and
 * toString is written out, so Lombok generates none of them. Any new field therefore needs its
 * accessors, and its place in equals, hashCode and toString, added here by hand. Both Long ids are
 * emitted as JSON strings.
 */
package com.zalmevel.ai.application.entity.filerelate;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class AIMsgRelateFileDTO implements Serializable{
    /**
     * ToStringSerializer writes the id as a JSON string such as "1234567890123456789" instead of a
     * number, so ids above 2^53 keep every digit in JavaScript clients that parse numbers as
     * doubles.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long msgId;
    /**
     * fileType, imageType and parseType are primitives, so an absent JSON property leaves them at
     * 0 and they are never null.
     */
    private int fileType;
    private int imageType;
    /**
     * The image can travel inline as Base64 text with its MIME type, or as imageUrl; nothing here
     * requires either, so both may be set or both null.
     */
    private String imageBase64Data;
    private String imageMimeType;
    private String imageUrl;
    /**
     * fileId gets the same string serialization as msgId.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private Long fileId;

    private int parseType;



    public Long getMsgId() {
        return this.msgId;
    }

    public int getFileType() {
        return this.fileType;
    }

    public int getImageType() {
        return this.imageType;
    }

    public String getImageBase64Data() {
        return this.imageBase64Data;
    }

    public String getImageMimeType() {
        return this.imageMimeType;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public Long getFileId() {
        return this.fileId;
    }

    public int getParseType() {
        return this.parseType;
    }

    public void setMsgId(final Long msgId) {
        this.msgId = msgId;
    }

    public void setFileType(final int fileType) {
        this.fileType = fileType;
    }

    public void setImageType(final int imageType) {
        this.imageType = imageType;
    }

    public void setImageBase64Data(final String imageBase64Data) {
        this.imageBase64Data = imageBase64Data;
    }

    public void setImageMimeType(final String imageMimeType) {
        this.imageMimeType = imageMimeType;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFileId(final Long fileId) {
        this.fileId = fileId;
    }

    public void setParseType(final int parseType) {
        this.parseType = parseType;
    }


    /**
     * The int fields are compared with != first, then each object field with a null-safe check in
     * which two nulls count as equal; canEqual keeps the relation symmetric against subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIMsgRelateFileDTO)) return false;
        final AIMsgRelateFileDTO other = (AIMsgRelateFileDTO) o;
        if (!other.canEqual(this)) return false;
        if (this.getFileType() != other.getFileType()) return false;
        if (this.getImageType() != other.getImageType()) return false;
        if (this.getParseType() != other.getParseType()) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$imageBase64Data = this.getImageBase64Data();
        final Object other$imageBase64Data = other.getImageBase64Data();
        if (this$imageBase64Data == null ? other$imageBase64Data != null : !this$imageBase64Data.equals(other$imageBase64Data))
            return false;
        final Object this$imageMimeType = this.getImageMimeType();
        final Object other$imageMimeType = other.getImageMimeType();
        if (this$imageMimeType == null ? other$imageMimeType != null : !this$imageMimeType.equals(other$imageMimeType))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to demand its own type makes equals return false in both
     * directions against a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AIMsgRelateFileDTO;
    }

    /**
     * Folds the same fields equals uses, with multiplier 59 and 43 for a null field, so equal
     * objects hash alike; starting from 1 with fileType 2 gives 1*59+2 = 61 before imageType is
     * folded in, and overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getFileType();
        result = result * PRIME + this.getImageType();
        result = result * PRIME + this.getParseType();
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        final Object $imageBase64Data = this.getImageBase64Data();
        result = result * PRIME + ($imageBase64Data == null ? 43 : $imageBase64Data.hashCode());
        final Object $imageMimeType = this.getImageMimeType();
        result = result * PRIME + ($imageMimeType == null ? 43 : $imageMimeType.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        return result;
    }

    /**
     * Prints every field, including the whole Base64 image string when one is set.
     */
    @Override
    public String toString() {
        return "AIMsgRelateFileDTO(msgId=" + this.getMsgId() + ", fileType=" + this.getFileType() + ", imageType=" + this.getImageType() + ", imageBase64Data=" + this.getImageBase64Data() + ", imageMimeType=" + this.getImageMimeType() + ", imageUrl=" + this.getImageUrl() + ", fileId=" + this.getFileId() + ", parseType=" + this.getParseType() + ")";
    }
}
