// Stand-in for the platform's AI chat service (the model server behind AISceneRest): it echoes the
// request's last message back as the reply and streams it a few characters a poll.
package com.zalmevel.aiservice;

import com.zalmevel.ai.application.api.defimpl.AISceneRestDefImpl;
import com.zalmevel.ai.application.constant.AIMsgRole;
import com.zalmevel.ai.application.entity.param.chat.AIChatMessage;
import com.zalmevel.ai.application.entity.param.chat.AIChatParams;
import com.zalmevel.ai.application.entity.result.AIChatResult;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class EchoAISceneRest extends AISceneRestDefImpl {

    private static final String REPLY_PREFIX = "echo: ";
    private static final int CHUNK_SIZE = 4;

    /** Stream id to the whole reply, and to how many of its characters have gone out. */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final Map<String, Integer> sentLengths = new ConcurrentHashMap<>();

    @Override
    public WeaResult<String> chatSceneStreamPre(AIChatParams chatParams) {
        List<AIChatMessage> messages = chatParams.getMessages();
        if (messages == null || messages.isEmpty()) {
            return WeaResult.fail("no messages", true);
        }
        String id = UUID.randomUUID().toString();
        replies.put(id, REPLY_PREFIX + messages.get(messages.size() - 1).getContent());
        sentLengths.put(id, 0);
        return WeaResult.success(id);
    }

    @Override
    public WeaResult<AIChatResult> getChatResultStream(String id) {
        String reply = replies.get(id);
        if (reply == null) {
            return WeaResult.fail("unknown stream " + id, true);
        }
        int sentLength = Math.min(reply.length(), sentLengths.get(id) + CHUNK_SIZE);
        boolean close = sentLength == reply.length();
        if (close) {
            replies.remove(id);
            sentLengths.remove(id);
        } else {
            sentLengths.put(id, sentLength);
        }
        AIChatMessage message = new AIChatMessage();
        message.setRole(AIMsgRole.assistant.getRole());
        message.setContent(reply.substring(0, sentLength));
        AIChatResult result = new AIChatResult();
        result.setChatMessage(message);
        result.getOtherParam().put("streamClose", close);
        return WeaResult.success(result);
    }
}
