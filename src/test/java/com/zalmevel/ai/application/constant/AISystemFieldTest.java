/*
 * Checks that no two AISystemField constants share a key: the count of distinct keys must equal
 * the count of constants.
 */
package com.zalmevel.ai.application.constant;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AISystemFieldTest {

    @Test
    void everyPromptFieldHasItsOwnKey() {
        assertEquals(AISystemField.values().length,
                Arrays.stream(AISystemField.values()).map(AISystemField::getKey).distinct().count());
    }
}
