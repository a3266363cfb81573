/*
 * Reuses the inherited id, application key and paging filters unchanged, adding nothing of its
 * own.
 */
package com.zalmevel.ai.application.entity.search;

import io.swagger.annotations.Api;

import java.io.Serializable;

@Api("函数查询搜索参数")
public class AIFunctionConfigSearchCondition extends AIConfigSearchBaseConditon implements Serializable {

}
