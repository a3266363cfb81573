package com.zalmevel.ai.application.entity.knowledgeQA.summary;

import lombok.Data;

import java.io.Serializable;

/**
 * 摘要结果
 */
@Data
public class SummaryRes implements Serializable {
}
