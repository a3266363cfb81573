/*
 * Runs AIToolsService.chatScene against the EchoAISceneRest bean, which is spied so its polls can
 * be counted. One test checks that the reply comes from the last poll, the one that closes the
 * stream. The other checks that an empty message list gives null.
 */
package com.zalmevel.ai.application.service.impl;

import com.zalmevel.ai.application.constant.AIMsgRole;
import com.zalmevel.ai.application.entity.param.chat.AIChatMessage;
import com.zalmevel.ai.application.entity.param.chat.AIChatParams;
import com.zalmevel.ai.application.entity.result.AIChatResult;
import com.zalmevel.ai.application.service.AIToolsService;
import com.zalmevel.aiservice.EchoAISceneRest;
import com.zalmevel.example.ExampleApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.atLeast;
import static org.mockito.Mockito.verify;

@SpringBootTest(classes = ExampleApplication.class)
class AIToolsServiceImplTest {

    @Autowired
    private AIToolsService aiToolsService;

    @SpyBean
    private EchoAISceneRest aiSceneRest;

    private static AIChatMessage message(AIMsgRole role, String content) {
        AIChatMessage message = new AIChatMessage();
        message.setRole(role.getRole());
        message.setContent(content);
        return message;
    }

    @Test
    void chatSceneWaitsForTheClosedStreamOfTheLastMessage() {
        AIChatParams chatParams = new AIChatParams();
        // A polling interval of 1 keeps the wait between polls short.
        chatParams.setPollingInterval(1);
        // Only the last message is echoed. "echo: hello there" is 17 characters, sent four more at
        // a time (4, 8, 12, 16, 17), so the stream closes on the fifth poll.
        chatParams.setMessages(List.of(message(AIMsgRole.system, "be brief"), message(AIMsgRole.user, "hello there")));

        AIChatResult result = aiToolsService.chatScene(chatParams);

        assertEquals("echo: hello there", result.getChatMessage().getContent());
        // streamClose is true only on the final poll, so the result returned is that last, full
        // one.
        assertEquals(true, result.getOtherParam().get("streamClose"));
        // At least two polls show that chatScene did not stop at the first, partial chunk.
        verify(aiSceneRest, atLeast(2)).getChatResultStream(anyString());
    }

    @Test
    void chatSceneWithoutMessagesGivesNull() {
        AIChatParams chatParams = new AIChatParams();
        chatParams.setMessages(new ArrayList<>());

        assertNull(aiToolsService.chatScene(chatParams));
    }
}
