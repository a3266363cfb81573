package com.zalmevel.ai.application.dto.vector.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 提供给模型的检索结果
 */
@Data
public class AISearchResultToModeDto implements Serializable {
}
