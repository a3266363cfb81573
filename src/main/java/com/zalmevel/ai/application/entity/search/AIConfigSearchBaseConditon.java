/*
 * Carries two optional query filters, a numeric id and an application key, alongside the paging
 * fields it inherits from AIPageParams. Both are plain properties with getters and setters and no
 * checks, so null simply reaches whatever builds the query.
 */
package com.zalmevel.ai.application.entity.search;

import com.zalmevel.ai.application.entity.param.AIPageParams;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@Api("设置查询基础参数")
public class AIConfigSearchBaseConditon extends AIPageParams implements Serializable {

    @ApiModelProperty("具体提示词语料id，为null则不拼条件")
    private Long id;

    @ApiModelProperty("应用唯一标识，如果为空则查租户下所有的函数。不为空则查应用关联的背景语料")
    private String appUniqueKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppUniqueKey() {
        return appUniqueKey;
    }

    public void setAppUniqueKey(String appUniqueKey) {
        this.appUniqueKey = appUniqueKey;
    }
}
