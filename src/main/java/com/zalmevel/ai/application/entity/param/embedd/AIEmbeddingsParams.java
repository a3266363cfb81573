package com.zalmevel.ai.application.entity.param.embedd;

import lombok.Data;

import java.io.Serializable;

/**
 * 向量化参数
 */
@Data
public class AIEmbeddingsParams implements Serializable {
}
