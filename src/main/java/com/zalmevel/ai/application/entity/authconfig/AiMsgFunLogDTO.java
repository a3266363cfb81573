/*
 * Carries one logged skill call within a streamed message: the skill run, its arguments and
 * result, the tool used, and the stream and main messages it belongs to.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, both constructors and a builder. The four Long ids are written to
 * JSON as strings, which keeps ids above 2^53 exact for readers that parse numbers as doubles.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AiMsgFunLogDTO implements Serializable {
    /** 技能所在消息id */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /** 流式消息id */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgId;
    /** 技能id */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long funId;
    /** 技能名字 */
    private String funName;
    /** 技能参数 */
    private String funArguments;
    /** 技能结果 */
    private String funResult;
    /** 工具id */
    private String toolId;
    /** 工具类型 */
    private String toolType;
    /** 所属的主消息id */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long mainMsgId;
}
