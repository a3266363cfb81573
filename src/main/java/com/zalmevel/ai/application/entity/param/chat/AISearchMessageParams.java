/*
 * Paged request parameters for reading messages of one chat, given by a Long chat id and a start
 * point held as a date-time String; paging fields come from AIPageParams.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.zalmevel.ai.application.entity.param.AIPageParams;

import java.io.Serializable;

public class AISearchMessageParams extends AIPageParams implements Serializable {
    //聊天id
    private Long chatId;
    //查询时间，消息的起始位最后一条消息（MessageId对应MessageUlid）
    private String chatEnterDateTime;

    /**
     * Returns null when no chat id was set, since the field is a boxed Long rather than a
     * primitive.
     */
    public Long getChatId() {
        return chatId;
    }

    public void setChatId(Long chatId) {
        this.chatId = chatId;
    }

    public String getChatEnterDateTime() {
        return chatEnterDateTime;
    }

    public void setChatEnterDateTime(String chatEnterDateTime) {
        this.chatEnterDateTime = chatEnterDateTime;
    }
}
