/*
 * Serializable template record holding an id and typeId, both written by Jackson as JSON strings,
 * plus a type name, content text and two int flags. Its equals, hashCode and toString all cover
 * the same six fields, so two templates with equal values count as equal and hash alike in sets
 * and maps. Equality also asks the other object's canEqual, which lets a subclass keep the
 * comparison symmetric.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public class AiChatContextTemplateDTO implements Serializable {
    /**
     * ToStringSerializer writes the Long as its decimal string, e.g. 42 becomes "42".
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long id;
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long typeId;
    private String typeName;
    private String contentText;
    /**
     * Both int flags default to 0 and are compared first in equals, before the object fields.
     */
    private int defaulted;
    private int defaultedType;

    public Long getId() {
        return this.id;
    }

    public Long getTypeId() {
        return this.typeId;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getContentText() {
        return this.contentText;
    }

    public int getDefaulted() {
        return this.defaulted;
    }

    public int getDefaultedType() {
        return this.defaultedType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setContentText(final String contentText) {
        this.contentText = contentText;
    }

    public void setDefaulted(final int defaulted) {
        this.defaulted = defaulted;
    }

    public void setDefaultedType(final int defaultedType) {
        this.defaultedType = defaultedType;
    }

    /**
     * Checks go from identity, to type, to canEqual, to the two ints, then to four null-safe field
     * comparisons, and it returns at the first difference. For example, two templates with the
     * same ints and all object fields null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AiChatContextTemplateDTO)) {
            return false;
        } else {
            AiChatContextTemplateDTO other = (AiChatContextTemplateDTO)o;
            // Asks the other side, not this one, so a subclass that narrows canEqual to its own
            // type makes base.equals(sub) false as well as sub.equals(base).
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getDefaulted() != other.getDefaulted()) {
                return false;
            } else if (this.getDefaultedType() != other.getDefaultedType()) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Two nulls count as a match, and a null against a non-null does not. The same
                // pattern repeats below for typeId, typeName and contentText.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$typeId = this.getTypeId();
                Object other$typeId = other.getTypeId();
                if (this$typeId == null) {
                    if (other$typeId != null) {
                        return false;
                    }
                } else if (!this$typeId.equals(other$typeId)) {
                    return false;
                }

                Object this$typeName = this.getTypeName();
                Object other$typeName = other.getTypeName();
                if (this$typeName == null) {
                    if (other$typeName != null) {
                        return false;
                    }
                } else if (!this$typeName.equals(other$typeName)) {
                    return false;
                }

                Object this$contentText = this.getContentText();
                Object other$contentText = other.getContentText();
                if (this$contentText == null) {
                    if (other$contentText != null) {
                        return false;
                    }
                } else if (!this$contentText.equals(other$contentText)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Protected, so a subclass can override it to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiChatContextTemplateDTO;
    }

    /**
     * Mixes the same six fields that equals compares, so equal objects get equal hashes. It starts
     * at 1, multiplies by 59 before each field and adds 43 for a null. For example, defaulted 1,
     * defaultedType 0 and id null give 1*59+1=60, 60*59+0=3540, then 3540*59+43=208903. Later
     * steps can overflow int and wrap, which hash codes allow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getDefaulted();
        result = result * 59 + this.getDefaultedType();
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $typeId = this.getTypeId();
        result = result * 59 + ($typeId == null ? 43 : $typeId.hashCode());
        Object $typeName = this.getTypeName();
        result = result * 59 + ($typeName == null ? 43 : $typeName.hashCode());
        Object $contentText = this.getContentText();
        result = result * 59 + ($contentText == null ? 43 : $contentText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full contentText, and shows unset object fields as the
        // text null.
        return "AiChatContextTemplateDTO(id=" + this.getId() + ", typeId=" + this.getTypeId() + ", typeName=" + this.getTypeName() + ", contentText=" + this.getContentText() + ", defaulted=" + this.getDefaulted() + ", defaultedType=" + this.getDefaultedType() + ")";
    }

}
