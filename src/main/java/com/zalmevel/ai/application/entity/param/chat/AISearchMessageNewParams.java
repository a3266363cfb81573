/*
 * Paged request parameters for reading messages of one chat, with paging fields inherited from
 * AIPageParams. It carries the same two values as AISearchMessageParams, except that the chat id
 * is a String instead of a Long.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.zalmevel.ai.application.entity.param.AIPageParams;

import java.io.Serializable;

/**
 * 和AISearchMessageParams的入参含义一致，只是参数类型不同
 **/
public class AISearchMessageNewParams extends AIPageParams implements Serializable {
    //聊天id
    private String chatId;
    //查询时间，消息的起始位最后一条消息（MessageId对应MessageUlid）
    private String chatEnterDateTime;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getChatEnterDateTime() {
        return chatEnterDateTime;
    }

    public void setChatEnterDateTime(String chatEnterDateTime) {
        this.chatEnterDateTime = chatEnterDateTime;
    }
}
