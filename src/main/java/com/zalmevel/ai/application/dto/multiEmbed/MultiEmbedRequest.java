package com.zalmevel.ai.application.dto.multiEmbed;

import lombok.Data;

import java.io.Serializable;

/**
 * 多模态向量化请求
 */
@Data
public class MultiEmbedRequest implements Serializable {
}
