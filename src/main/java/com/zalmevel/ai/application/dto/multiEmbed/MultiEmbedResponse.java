package com.zalmevel.ai.application.dto.multiEmbed;

import lombok.Data;

import java.io.Serializable;

/**
 * 多模态向量化结果
 */
@Data
public class MultiEmbedResponse implements Serializable {
}
