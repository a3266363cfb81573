/*
 * Checks the stop watch carried by AIChatParams. Starting a stage by name records it. A repeated
 * name keeps one entry in the detail map but appears each time in the list. initChatParams appears
 * without any startWatch call, and all comes last.
 */
package com.zalmevel.ai.application.util;

import com.zalmevel.ai.application.entity.param.chat.AIChatParams;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AIStopWatchTest {

    @Test
    void stagesOfAChatRequestAreListedByNameAndInOrder() {
        AIChatParams chatParams = new AIChatParams();
        chatParams.startWatch("search");
        chatParams.startWatch("model");
        chatParams.startWatch("search");

        Map<String, Object> detail = chatParams.getStopWatch().getTaskDetailInfo();
        List<String> lines = chatParams.getStopWatch().getTaskDetailInfo4List();

        assertEquals(Set.of("initChatParams", "search", "model", "all"), detail.keySet());
        // Each list line starts with the stage name before " : ", so splitting on it recovers the
        // names in order.
        assertEquals(List.of("initChatParams", "search", "model", "search", "all"),
                lines.stream().map(line -> line.split(" : ")[0]).collect(Collectors.toList()));
        // The all entry is a duration written as text, so it is parsed as a long before the check.
        assertTrue(Long.parseLong((String) detail.get("all")) >= 0);
    }
}
