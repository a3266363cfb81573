/*
 * Carries one matched memory fragment back to the caller: its text, similarity score, four
 * business field values and expiry settings. The id is written to JSON as a string, and expireTime
 * goes through the Java time serializer and deserializer.
 */
package com.zalmevel.ai.application.dto.memory;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. The string form of id keeps
 * every digit of large Long keys for JSON readers that parse numbers as doubles.
 */
@Data
public class AIMemoryFragmentQueryRes implements Serializable {
    /**
     * 主键
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 记忆片段文本
     */
    private String fragmentText;

    /**
     * 用于存储用户问题与记忆片段之间的相似得分
     */
    private double score;

    /**
     * 业务字段
     */
    private String cusFieldFVal;

    /**
     * 业务字段
     */
    private String cusFieldSVal;

    /**
     * 业务字段
     */
    private String cusFieldTVal;

    /**
     * 业务字段
     */
    private String cusFieldFourVal;

    /**
     * 记忆片段有效期类型
     */
    private int expireType;

    /**
     * 记忆片段有效时间
     */
    @JsonDeserialize(using = LocalDateTimeDeserializer.class)
    @JsonSerialize(using = LocalDateTimeSerializer.class)
    private LocalDateTime expireTime;
}
