/*
 * Reuses the inherited id, application key and paging filters unchanged, adding nothing of its
 * own.
 */
package com.zalmevel.ai.application.entity.search;

import io.swagger.annotations.Api;

import java.io.Serializable;

@Api("背景提示词语料查询参数")
public class AIChatContextConfigSearchCondition extends AIConfigSearchBaseConditon implements Serializable {

}
