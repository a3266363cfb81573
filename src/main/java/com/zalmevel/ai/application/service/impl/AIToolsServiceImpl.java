/*
 * Turns a streaming chat RPC into a blocking call. It first switches the request to stream mode
 * and asks the remote scene service for a stream id. It then sleeps and polls that id until a
 * result flagged as closed arrives, or until five minutes have passed.
 */
package com.zalmevel.ai.application.service.impl;

import com.zalmevel.ai.application.api.rest.AISceneRest;
import com.zalmevel.ai.application.entity.param.chat.AIChatParams;
import com.zalmevel.ai.application.entity.result.AIChatResult;
import com.zalmevel.ai.application.service.AIToolsService;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.framework.rpc.annotation.RpcReference;
import com.zalmevel.workflow.common.util.DataTransUtil;

import org.springframework.stereotype.Service;

@Service
public class AIToolsServiceImpl implements AIToolsService {
    // 定义轮询超时时间（毫秒）
    private static final long POLLING_TIMEOUT = 5 * 60 * 1000;
    // 定义轮询间隔时间（毫秒）
    private static final long POLLING_INTERVAL = 200;

    @RpcReference
    AISceneRest aiSceneRest;

    @Override
    public AIChatResult chatScene(AIChatParams chatParams) {
        // This changes the caller's own params object, so the caller sees stream set to true after
        // the call.
        chatParams.setStream(true);
        WeaResult<String> chatSceneStreamPreResult = aiSceneRest.chatSceneStreamPre(chatParams);
        // With no stream id there is nothing to poll, and the method falls through to return null.
        if(chatSceneStreamPreResult.getData()!=null){
            String streamId = chatSceneStreamPreResult.getData();
            long startTime = System.currentTimeMillis();
            while (true) {
                // The clock starts before the first sleep, so sleeps and RPC time both count. Once
                // more than 300000 ms have passed the loop throws instead of waiting further.
                if (System.currentTimeMillis() - startTime > POLLING_TIMEOUT) {
                    throw new RuntimeException("轮询超时，AI服务可能存在异常");
                }
                // The interval is read again on every pass. A value of zero or less falls back to
                // 200 ms.
                long pollingInterval = DataTransUtil.getLongValue(chatParams.getPollingInterval());
                if (pollingInterval <= 0){
                    pollingInterval=POLLING_INTERVAL;
                }
                try {
                    Thread.sleep(pollingInterval);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before throwing, so code further up can still
                    // see the thread was interrupted.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException("轮询中断");

                }
                WeaResult<AIChatResult> chatResultStream = aiSceneRest.getChatResultStream(streamId);
                AIChatResult chatResult = chatResultStream.getData();
                if (chatResult != null) {
                    // A null result, or one without a true streamClose entry, counts as still
                    // running and the loop continues.
                    boolean isClose = (boolean)chatResult.getOtherParam().getOrDefault("streamClose", false);
                    if (isClose) {
                        return chatResult ;
                    }
                }
            }
        }
        return null;
    }
}
