/*
 * Round-trips entities through Jackson: a map is converted into the entity and the entity back
 * into a JSON tree. A field that lacks a getter or a setter would therefore drop out.
 */
package com.zalmevel.ai.application.entity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.ai.application.entity.authconfig.AIAuthConfigDTO;
import com.zalmevel.ai.application.entity.param.AIModelBaseParam;
import com.zalmevel.ai.application.entity.result.SearchVectorResult;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Fields that JSON binding must carry in and out.
 */
class EntityJsonBindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * It adds no fields, so the model checked below belongs to AIModelBaseParam.
     */
    public static class ModelParam extends AIModelBaseParam {
    }

    @Test
    void namedFieldsSurviveBinding() {
        JsonNode config = mapper.valueToTree(mapper.convertValue(Map.of("customName", "my-model"), AIAuthConfigDTO.class));
        assertEquals("my-model", config.get("customName").asText());

        JsonNode param = mapper.valueToTree(mapper.convertValue(Map.of("model", "gpt"), ModelParam.class));
        assertEquals("gpt", param.get("model").asText());
    }

    @Test
    void searchResultWritesItsClassIdOnceAsText() {
        // 9007199254740993 is 2^53 + 1, the first long that a double cannot hold exactly. Writing
        // qClass as text keeps it whole, and the last check makes sure no lower-case qclass copy
        // is written beside it.
        JsonNode result = mapper.valueToTree(SearchVectorResult.builder().qClass(9007199254740993L).build());

        assertEquals("9007199254740993", result.get("qClass").textValue());
        assertEquals(null, result.get("qclass"));
    }
}
