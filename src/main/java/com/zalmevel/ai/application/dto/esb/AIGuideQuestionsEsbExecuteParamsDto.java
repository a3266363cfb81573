/*
 * Holds the inputs for one guide-questions call: two boxed Long ids, a history string and a
 * string-to-object map of custom parameters. The fields are set independently with no validation.
 * Equality, hashing and the string form use all four fields through their getters.
 */
package com.zalmevel.ai.application.dto.esb;

import java.io.Serializable;
import java.util.Map;

public class AIGuideQuestionsEsbExecuteParamsDto implements Serializable {

    /**
     * Boxed, so an unset id is null, and equals treats two null ids as equal.
     */
    private Long actionId;

    private Long appId;

    private String historyMessages;

    /**
     * Held by reference, so later changes made through the caller's map change this object's
     * equals and hashCode. The map should not be changed while the object sits as a key in a
     * hash-based collection.
     */
    private Map<String, Object> customParams;

    public Long getActionId() {
        return actionId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getHistoryMessages() {
        return historyMessages;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setActionId(final Long actionId) {
        this.actionId = actionId;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setHistoryMessages(final String historyMessages) {
        this.historyMessages = historyMessages;
    }

    public void setCustomParams(final Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIGuideQuestionsEsbExecuteParamsDto)) return false;
        final AIGuideQuestionsEsbExecuteParamsDto other = (AIGuideQuestionsEsbExecuteParamsDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$actionId = this.getActionId();
        final Object other$actionId = other.getActionId();
        if (this$actionId == null ? other$actionId != null : !this$actionId.equals(other$actionId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$historyMessages = this.getHistoryMessages();
        final Object other$historyMessages = other.getHistoryMessages();
        if (this$historyMessages == null ? other$historyMessages != null : !this$historyMessages.equals(other$historyMessages))
            return false;
        final Object this$customParams = this.getCustomParams();
        final Object other$customParams = other.getCustomParams();
        if (this$customParams == null ? other$customParams != null : !this$customParams.equals(other$customParams))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIGuideQuestionsEsbExecuteParamsDto;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 and 43 scheme as the other holders. With all four fields null, result
        // runs 1, 102, 6061 and 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $actionId = this.getActionId();
        result = result * PRIME + ($actionId == null ? 43 : $actionId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $historyMessages = this.getHistoryMessages();
        result = result * PRIME + ($historyMessages == null ? 43 : $historyMessages.hashCode());
        final Object $customParams = this.getCustomParams();
        result = result * PRIME + ($customParams == null ? 43 : $customParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // historyMessages is printed whole, so the string form grows with the history.
        return "AIGuideQuestionsEsbExecuteParamsDto(actionId=" + this.getActionId() + ", appId=" + this.getAppId() + ", historyMessages=" + this.getHistoryMessages() + ", customParams=" + this.getCustomParams() + ")";
    }
}
