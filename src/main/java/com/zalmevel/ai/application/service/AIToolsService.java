/*
 * Declares one blocking chat call that takes chat parameters and returns the finished
 * AIChatResult.
 */
package com.zalmevel.ai.application.service;

import com.zalmevel.ai.application.entity.param.chat.AIChatParams;
import com.zalmevel.ai.application.entity.result.AIChatResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("AI封装一些工具接口")
public interface AIToolsService {

    @ApiOperation(" 聊天接口 兼容原先的同步接口  实现改为调用异步rpc实现  这里做次封装成同步接口")
    AIChatResult chatScene(AIChatParams chatParams);
}
