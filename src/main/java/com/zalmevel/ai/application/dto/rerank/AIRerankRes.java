package com.zalmevel.ai.application.dto.rerank;

import lombok.Data;

import java.io.Serializable;

/**
 * 重排结果
 */
@Data
public class AIRerankRes implements Serializable {
}
