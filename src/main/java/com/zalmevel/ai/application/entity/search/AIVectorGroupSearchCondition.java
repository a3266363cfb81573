/*
 * Reuses the inherited id, application key and paging filters unchanged, adding nothing of its
 * own.
 */
package com.zalmevel.ai.application.entity.search;

import io.swagger.annotations.Api;

import java.io.Serializable;

@Api("向量库数据组查询")
public class AIVectorGroupSearchCondition extends AIConfigSearchBaseConditon implements Serializable {

}
