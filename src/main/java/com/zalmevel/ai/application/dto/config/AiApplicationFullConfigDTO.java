/*
 * Bundles six separately typed configuration objects for one application into one serializable
 * holder, so they travel together as a single value. Callers fill it field by field through the
 * setters and read it back through the getters. There is no validation, no default and no copying,
 * so any field may be null and the list is shared with whoever passed it in. Equality, hashing and
 * the string form all read every field through its getter, so the three stay consistent with one
 * another.
 */
package com.zalmevel.ai.application.dto.config;

import com.zalmevel.ai.application.entity.authconfig.AiAppInitMsgConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppKnowlegeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiAppNoticeConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiApplicationConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiChatContextConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiModelAppDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Because it implements Serializable, Java serialization of an instance also needs every nested
 * object and every element of the list to be serializable at runtime, or writing fails with
 * NotSerializableException.
 */
public class AiApplicationFullConfigDTO implements Serializable {

    private AiApplicationConfigDTO applicationConfigDTO;

    private AiAppInitMsgConfigDTO appInitMsgConfigDTO;

    private AiModelAppDTO aiModelAppDTO;

    private AiChatContextConfigDTO aiChatContextConfigDTO;

    /**
     * The setter stores the caller's list reference as given. Later changes to that list show up
     * here and change the results of equals and hashCode. A null list stays null rather than
     * becoming empty.
     */
    private List<AiAppKnowlegeConfigDTO> aiAppKnowlegeConfigDTOList;

    private AiAppNoticeConfigDTO aiAppNoticeConfigDTO;

    public AiApplicationConfigDTO getApplicationConfigDTO() {
        return this.applicationConfigDTO;
    }

    public AiAppInitMsgConfigDTO getAppInitMsgConfigDTO() {
        return this.appInitMsgConfigDTO;
    }

    public AiModelAppDTO getAiModelAppDTO() {
        return this.aiModelAppDTO;
    }

    public AiChatContextConfigDTO getAiChatContextConfigDTO() {
        return this.aiChatContextConfigDTO;
    }

    public List<AiAppKnowlegeConfigDTO> getAiAppKnowlegeConfigDTOList() {
        return this.aiAppKnowlegeConfigDTOList;
    }

    public AiAppNoticeConfigDTO getAiAppNoticeConfigDTO() {
        return this.aiAppNoticeConfigDTO;
    }

    public void setApplicationConfigDTO(final AiApplicationConfigDTO applicationConfigDTO) {
        this.applicationConfigDTO = applicationConfigDTO;
    }

    public void setAppInitMsgConfigDTO(final AiAppInitMsgConfigDTO appInitMsgConfigDTO) {
        this.appInitMsgConfigDTO = appInitMsgConfigDTO;
    }

    public void setAiModelAppDTO(final AiModelAppDTO aiModelAppDTO) {
        this.aiModelAppDTO = aiModelAppDTO;
    }

    public void setAiChatContextConfigDTO(final AiChatContextConfigDTO aiChatContextConfigDTO) {
        this.aiChatContextConfigDTO = aiChatContextConfigDTO;
    }

    public void setAiAppKnowlegeConfigDTOList(final List<AiAppKnowlegeConfigDTO> aiAppKnowlegeConfigDTOList) {
        this.aiAppKnowlegeConfigDTOList = aiAppKnowlegeConfigDTOList;
    }

    public void setAiAppNoticeConfigDTO(final AiAppNoticeConfigDTO aiAppNoticeConfigDTO) {
        this.aiAppNoticeConfigDTO = aiAppNoticeConfigDTO;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so the field-by-field checks run only for two distinct objects.
        if (o == this) return true;
        if (!(o instanceof AiApplicationFullConfigDTO)) return false;
        final AiApplicationFullConfigDTO other = (AiApplicationFullConfigDTO) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to reject this
        // base type therefore makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$applicationConfigDTO = this.getApplicationConfigDTO();
        final Object other$applicationConfigDTO = other.getApplicationConfigDTO();
        // Field comparison that tolerates nulls: two nulls match, a single null fails, and
        // otherwise the field's own equals decides. The same pattern repeats for each field below.
        if (this$applicationConfigDTO == null ? other$applicationConfigDTO != null : !this$applicationConfigDTO.equals(other$applicationConfigDTO))
            return false;
        final Object this$appInitMsgConfigDTO = this.getAppInitMsgConfigDTO();
        final Object other$appInitMsgConfigDTO = other.getAppInitMsgConfigDTO();
        if (this$appInitMsgConfigDTO == null ? other$appInitMsgConfigDTO != null : !this$appInitMsgConfigDTO.equals(other$appInitMsgConfigDTO))
            return false;
        final Object this$aiModelAppDTO = this.getAiModelAppDTO();
        final Object other$aiModelAppDTO = other.getAiModelAppDTO();
        if (this$aiModelAppDTO == null ? other$aiModelAppDTO != null : !this$aiModelAppDTO.equals(other$aiModelAppDTO))
            return false;
        final Object this$aiChatContextConfigDTO = this.getAiChatContextConfigDTO();
        final Object other$aiChatContextConfigDTO = other.getAiChatContextConfigDTO();
        if (this$aiChatContextConfigDTO == null ? other$aiChatContextConfigDTO != null : !this$aiChatContextConfigDTO.equals(other$aiChatContextConfigDTO))
            return false;
        final Object this$aiAppKnowlegeConfigDTOList = this.getAiAppKnowlegeConfigDTOList();
        final Object other$aiAppKnowlegeConfigDTOList = other.getAiAppKnowlegeConfigDTOList();
        // List equality depends on order, so the same knowledge entries in a different order make
        // two holders unequal.
        if (this$aiAppKnowlegeConfigDTOList == null ? other$aiAppKnowlegeConfigDTOList != null : !this$aiAppKnowlegeConfigDTOList.equals(other$aiAppKnowlegeConfigDTOList))
            return false;
        final Object this$aiAppNoticeConfigDTO = this.getAiAppNoticeConfigDTO();
        final Object other$aiAppNoticeConfigDTO = other.getAiAppNoticeConfigDTO();
        if (this$aiAppNoticeConfigDTO == null ? other$aiAppNoticeConfigDTO != null : !this$aiAppNoticeConfigDTO.equals(other$aiAppNoticeConfigDTO))
            return false;
        return true;
    }

    /**
     * Protected so that subclasses can narrow which types they agree to compare with. It has to
     * stay in step with the instanceof test in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiApplicationFullConfigDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them: multiply by 59, then add the
        // field's hash, or 43 for null. With every field null, the result after four steps is
        // already 21100921, and later steps overflow int and wrap, which does no harm to hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationConfigDTO = this.getApplicationConfigDTO();
        result = result * PRIME + ($applicationConfigDTO == null ? 43 : $applicationConfigDTO.hashCode());
        final Object $appInitMsgConfigDTO = this.getAppInitMsgConfigDTO();
        result = result * PRIME + ($appInitMsgConfigDTO == null ? 43 : $appInitMsgConfigDTO.hashCode());
        final Object $aiModelAppDTO = this.getAiModelAppDTO();
        result = result * PRIME + ($aiModelAppDTO == null ? 43 : $aiModelAppDTO.hashCode());
        final Object $aiChatContextConfigDTO = this.getAiChatContextConfigDTO();
        result = result * PRIME + ($aiChatContextConfigDTO == null ? 43 : $aiChatContextConfigDTO.hashCode());
        final Object $aiAppKnowlegeConfigDTOList = this.getAiAppKnowlegeConfigDTOList();
        result = result * PRIME + ($aiAppKnowlegeConfigDTOList == null ? 43 : $aiAppKnowlegeConfigDTOList.hashCode());
        final Object $aiAppNoticeConfigDTO = this.getAiAppNoticeConfigDTO();
        result = result * PRIME + ($aiAppNoticeConfigDTO == null ? 43 : $aiAppNoticeConfigDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its own toString, so nested objects and the whole knowledge
        // list appear in any log line built from this. A null field prints as null.
        return "AiApplicationFullConfigDTO(applicationConfigDTO=" + this.getApplicationConfigDTO() + ", appInitMsgConfigDTO=" + this.getAppInitMsgConfigDTO() + ", aiModelAppDTO=" + this.getAiModelAppDTO() + ", aiChatContextConfigDTO=" + this.getAiChatContextConfigDTO() + ", aiAppKnowlegeConfigDTOList=" + this.getAiAppKnowlegeConfigDTOList() + ", aiAppNoticeConfigDTO=" + this.getAiAppNoticeConfigDTO() + ")";
    }
}
