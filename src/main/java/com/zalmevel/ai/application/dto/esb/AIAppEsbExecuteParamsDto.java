/*
 * Carries the inputs for one application execution call: the chat text, an assist object, chat and
 * employee ids, a streaming flag with its cache id, two integer search settings and a
 * string-to-string map of dynamic context values. It is a mutable holder filled through setters,
 * with no validation, and only vectorSearchType has an explicit initial value. Equality and
 * hashing handle the three primitive fields first, then the reference fields, all through getters.
 */
package com.zalmevel.ai.application.dto.esb;

import com.zalmevel.ai.application.entity.param.chat.AIChatAssist;

import java.io.Serializable;
import java.util.Map;

public class AIAppEsbExecuteParamsDto implements Serializable {

    private String chatContent;

    private AIChatAssist assist;

    private String chatId;

    /**
     * The accessors are isStream and setStream, so bean-style mappers such as Jackson expose this
     * as a property named stream, not isStream. Renaming either accessor changes that name.
     */
    private boolean isStream;

    private String streamCacheId;

    private String employeeId;

    /**
     * Stays at the int default of 0 when never set, and nothing here limits its range.
     */
    private int vectorTopCount;

    /**
     * The explicit 0 equals the int default, so an instance never given a value and one set to 0
     * look the same to equals and hashCode.
     */
    private int vectorSearchType = 0;

    /**
     * Stored by reference. Map equality ignores entry order but compares every key and value, so
     * equality and hashing shift if the caller changes the map afterwards.
     */
    private Map<String, String> dynamicContextParams;

    public String getChatContent() {
        return chatContent;
    }

    public AIChatAssist getAssist() {
        return assist;
    }

    public String getChatId() {
        return chatId;
    }

    public boolean isStream() {
        return isStream;
    }

    public String getStreamCacheId() {
        return streamCacheId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public int getVectorTopCount() {
        return vectorTopCount;
    }

    public int getVectorSearchType() {
        return vectorSearchType;
    }

    public Map<String, String> getDynamicContextParams() {
        return dynamicContextParams;
    }

    public void setChatContent(final String chatContent) {
        this.chatContent = chatContent;
    }

    public void setAssist(final AIChatAssist assist) {
        this.assist = assist;
    }

    public void setChatId(final String chatId) {
        this.chatId = chatId;
    }

    public void setStream(final boolean stream) {
        isStream = stream;
    }

    public void setStreamCacheId(final String streamCacheId) {
        this.streamCacheId = streamCacheId;
    }

    public void setEmployeeId(final String employeeId) {
        this.employeeId = employeeId;
    }

    public void setVectorTopCount(final int vectorTopCount) {
        this.vectorTopCount = vectorTopCount;
    }

    public void setVectorSearchType(final int vectorSearchType) {
        this.vectorSearchType = vectorSearchType;
    }

    public void setDynamicContextParams(final Map<String, String> dynamicContextParams) {
        this.dynamicContextParams = dynamicContextParams;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIAppEsbExecuteParamsDto)) return false;
        final AIAppEsbExecuteParamsDto other = (AIAppEsbExecuteParamsDto) o;
        if (!other.canEqual(this)) return false;
        // The primitive fields are compared first because the comparison is cheap and needs no
        // null handling.
        if (this.isStream() != other.isStream()) return false;
        if (this.getVectorTopCount() != other.getVectorTopCount()) return false;
        if (this.getVectorSearchType() != other.getVectorSearchType()) return false;
        final Object this$chatContent = this.getChatContent();
        final Object other$chatContent = other.getChatContent();
        if (this$chatContent == null ? other$chatContent != null : !this$chatContent.equals(other$chatContent))
            return false;
        final Object this$assist = this.getAssist();
        final Object other$assist = other.getAssist();
        if (this$assist == null ? other$assist != null : !this$assist.equals(other$assist)) return false;
        final Object this$chatId = this.getChatId();
        final Object other$chatId = other.getChatId();
        if (this$chatId == null ? other$chatId != null : !this$chatId.equals(other$chatId)) return false;
        final Object this$streamCacheId = this.getStreamCacheId();
        final Object other$streamCacheId = other.getStreamCacheId();
        if (this$streamCacheId == null ? other$streamCacheId != null : !this$streamCacheId.equals(other$streamCacheId))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$dynamicContextParams = this.getDynamicContextParams();
        final Object other$dynamicContextParams = other.getDynamicContextParams();
        if (this$dynamicContextParams == null ? other$dynamicContextParams != null : !this$dynamicContextParams.equals(other$dynamicContextParams))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIAppEsbExecuteParamsDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A boolean adds 79 for true and 97 for false. Starting from 1, true gives 138 after this
        // step and false gives 156.
        result = result * PRIME + (this.isStream() ? 79 : 97);
        // Int fields are added as they are; for example, vectorTopCount 3 adds 3 to result times
        // 59. Overflow simply wraps.
        result = result * PRIME + this.getVectorTopCount();
        result = result * PRIME + this.getVectorSearchType();
        final Object $chatContent = this.getChatContent();
        result = result * PRIME + ($chatContent == null ? 43 : $chatContent.hashCode());
        final Object $assist = this.getAssist();
        result = result * PRIME + ($assist == null ? 43 : $assist.hashCode());
        final Object $chatId = this.getChatId();
        result = result * PRIME + ($chatId == null ? 43 : $chatId.hashCode());
        final Object $streamCacheId = this.getStreamCacheId();
        result = result * PRIME + ($streamCacheId == null ? 43 : $streamCacheId.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $dynamicContextParams = this.getDynamicContextParams();
        result = result * PRIME + ($dynamicContextParams == null ? 43 : $dynamicContextParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes chatContent and the context map in full, so any log line built from this
        // carries the whole chat text.
        return "AIAppEsbExecuteParamsDto(chatContent=" + this.getChatContent() + ", assist=" + this.getAssist() + ", chatId=" + this.getChatId() + ", isStream=" + this.isStream() + ", streamCacheId=" + this.getStreamCacheId() + ", employeeId=" + this.getEmployeeId() + ", vectorTopCount=" + this.getVectorTopCount() + ", vectorSearchType=" + this.getVectorSearchType() + ", dynamicContextParams=" + this.getDynamicContextParams() + ")";
    }
}
