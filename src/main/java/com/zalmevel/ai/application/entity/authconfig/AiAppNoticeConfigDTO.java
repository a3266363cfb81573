/*
 * Holds an application's footer texts for messages and the conversation page plus a fallback
 * redirect link, with Lombok @Data generating accessors, equals/hashCode and toString.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiAppNoticeConfigDTO implements Serializable {

    /**
     * Both Long ids serialize as JSON strings so large values keep full precision in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 应用id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;
    /**
     * 消息末尾文本展示
     */
    private String messageFooterText;
    /**
     * 会话页面底部文本展示
     */
    private String pageFooterText;
    /**
     * 页面底部兜底链接
     */
    private String pageFooterRedirectUrl;
}
