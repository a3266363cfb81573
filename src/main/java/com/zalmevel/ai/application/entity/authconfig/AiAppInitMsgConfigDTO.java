/*
 * Holds an application's opening-message settings for JSON transfer: whether an initial message is
 * shown, with its text or welcome card, the card's question list with its source and size limit,
 * and the guide and input-guide options with their ESB ids. The question list appears twice, as a
 * plain string and as a list of nested question objects, and nothing here keeps the two in step.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ToStringSerializer writes every Long id as a JSON string, keeping 64-bit values exact for
 * readers that parse numbers as doubles; the int flags and counts read 0 when unset.
 */
@Data
public class AiAppInitMsgConfigDTO implements Serializable {
    /**
     * 主键
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 是否开启初始消息
     */
    private int openInitMsg;

    /**
     * 初始消息类型
     */
    private int messageType;

    /**
     * 文本消息内容
     */
    private String messageContent;

    /**
     * 欢迎卡片一级标题
     */
    private String firstTitle;

    /**
     * 欢迎卡片二级标题
     */
    private String subTitle;

    /**
     * 欢迎卡片三级标题
     */
    private String thirdTitle;

    /**
     * 欢迎卡片列表标题
     */
    private String listTitle;

    /**
     * 欢迎卡片问题数量限制
     */
    private int listSize;

    /**
     * 欢迎卡片问题列表来源
     */
    private int questionsSource;

    /**
     * 欢迎卡片问题列表
     */
    private String questionsList;

    /**
     * 欢迎卡片问题列表
     */
    private List<AIInitMsgQuestion> questionsListObject;

    /**
     * 问题列表来源动作ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long questionsSourceActionId;

    /**
     * 应用ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;

    /**
     * 是否开启引导
     */
    private int openGuide;

    /**
     * 引导方式
     */
    private int guideType;

    /**
     * 消息数量
     */
    private int guideMessageCount;

    /**
     * 提示词
     */
    private String guidePrompt;

    /**
     * 引导ESB ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long guideEsbId;

    /**
     * 输入引导类型
     */
    private int inputGuideType;

    /**
     * 输入引导多选组
     */
    private String inputGuideMultiGroup;

    /**
     * 输入引导ESB ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long inputGuideEsbId;

    /**
     * 是否开启首页
     */
    private int openHome;


    /**
     * One welcome-card question; its id is already a String, so unlike the outer ids it needs no
     * serializer.
     */
    @Data
    public static class AIInitMsgQuestion implements Serializable {
        private String id;

        private String text;

        private String key;
    }
}
