/*
 * Starts the example application with SumFunction on the class path and calls the plug-in two
 * ways: over HTTP through MockMvc, and directly through AICallFunctionRestDefImpl. The HTTP tests
 * check the JSON envelope for a known and an unknown plug-in. The direct tests check lookup by
 * class name, and that a call made while the plug-in registry is being scanned waits for the scan
 * to finish. The last test swaps the static Spring context and sets AICallFunctionUtil's
 * functionMap to null, so it puts the context back when it is done.
 */
package com.zalmevel.ai.application.controller;

import com.zalmevel.ai.application.api.defimpl.AICallFunctionRestDefImpl;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.ai.application.entity.result.AICallFunctionResult;
import com.zalmevel.ai.application.util.AICallFunctionUtil;
import com.zalmevel.ai.application.util.AISpringUtil;
import com.zalmevel.example.ExampleApplication;
import com.zalmevel.example.SumFunction;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The plug-in endpoint and the RPC dispatch, with the example plug-in in the running application.
 */
@SpringBootTest(classes = ExampleApplication.class)
@AutoConfigureMockMvc
class AICallFunctionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * funParams is a JSON string holding an object whose arguments field is itself JSON text, so
     * the escapes nest three levels deep; the innermost text decodes to a = 2 and b = 3.
     */
    private static String body(String funClazzName) {
        return "{\"funClazzName\": \"" + funClazzName + "\", "
                + "\"funParams\": \"{\\\"arguments\\\": \\\"{\\\\\\\"a\\\\\\\": 2, \\\\\\\"b\\\\\\\": 3}\\\"}\"}";
    }

    @Test
    void endpointRunsTheNamedPluginWithTheCallingEmployee() throws Exception {
        // TenantRpcContext reads the caller from the employeeId header, so the plug-in's data
        // holds employeeId 7 next to the sum 2 + 3 = 5. The outer status belongs to the HTTP
        // envelope, and data is the AICallFunctionResult with its own success flag and data map.
        mockMvc.perform(post("/api/hrm/ai/function/execAIFun").header("employeeId", "7")
                        .contentType(MediaType.APPLICATION_JSON).content(body(SumFunction.class.getName())))
                .andExpect(jsonPath("$.status").value(true))
                .andExpect(jsonPath("$.data.success").value(true))
                .andExpect(jsonPath("$.data.data.sum").value(5))
                .andExpect(jsonPath("$.data.data.employeeId").value(7));
    }

    @Test
    void endpointAnswersFailForAnUnknownPlugin() throws Exception {
        // This path has no hrm segment and sends no header. An unknown class name makes the HTTP
        // layer answer with fail set and its own message, unlike the direct call below.
        mockMvc.perform(post("/api/ai/function/execAIFun")
                        .contentType(MediaType.APPLICATION_JSON).content(body("com.example.Missing")))
                .andExpect(jsonPath("$.fail").value(true))
                .andExpect(jsonPath("$.msg").value("没有函数"));
    }

    @Test
    void rpcDispatchFindsThePluginByClassName() {
        AICallFunctionParams params = new AICallFunctionParams();
        params.setFunClazzName(SumFunction.class.getName());
        // funParams is a map here, not JSON text, but its arguments entry is still JSON text: 4 +
        // 5.
        params.setFunParams(Collections.singletonMap("arguments", "{\"a\": 4, \"b\": 5}"));

        AICallFunctionResult result = new AICallFunctionRestDefImpl().execute(params);

        // The sum is a Long, so it is compared with 9L; an Integer 9 would not be equal to it.
        assertEquals(9L, ((Map<?, ?>) result.getData()).get("sum"));

        // Reusing the same params with an unknown class name gives a failed result rather than an
        // exception.
        params.setFunClazzName("com.example.Missing");
        AICallFunctionResult missing = new AICallFunctionRestDefImpl().execute(params);
        assertFalse(missing.isSuccess());
        assertEquals("no function impl", missing.getMsg());
    }

    @Test
    void rpcDispatchDuringTheFirstScanWaitsForTheWholeRegistry() throws Exception {
        // The real context is kept so the finally block can put it back, because later tests read
        // the same static field.
        ApplicationContext context = AISpringUtil.getContext();
        CountDownLatch scanning = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The mock's annotation scan signals scanning, then blocks on release before delegating to
        // the real context, which holds the first lookup inside the scan.
        ApplicationContext slowContext = mock(ApplicationContext.class);
        when(slowContext.getBeansWithAnnotation(any())).thenAnswer(call -> {
            scanning.countDown();
            release.await();
            return context.getBeansWithAnnotation(call.getArgument(0));
        });
        // AISpringUtil now hands out the slow context, and functionMap is set to null, the state
        // this test treats as before the first scan.
        ReflectionTestUtils.setField(AISpringUtil.class, "context", slowContext);
        ReflectionTestUtils.setField(AICallFunctionUtil.class, "functionMap", null);
        AICallFunctionParams params = new AICallFunctionParams();
        params.setFunClazzName(SumFunction.class.getName());
        params.setFunParams(Collections.singletonMap("arguments", "{\"a\": 1, \"b\": 1}"));
        try {
            CompletableFuture<AICallFunctionResult> first =
                    CompletableFuture.supplyAsync(() -> new AICallFunctionRestDefImpl().execute(params));
            // The second call starts only once the first is inside the scan, so the two calls
            // overlap an unfinished registry.
            scanning.await();
            CompletableFuture<AICallFunctionResult> second =
                    CompletableFuture.supplyAsync(() -> new AICallFunctionRestDefImpl().execute(params));
            // The pause gives the second call time to reach the registry while the scan is still
            // blocked. The assertions then show that it still found SumFunction, meaning it waited
            // for the whole registry.
            Thread.sleep(200);
            release.countDown();

            assertTrue(first.get().isSuccess());
            assertTrue(second.get().isSuccess());
        } finally {
            // Released again so that a failed assertion cannot leave the first call blocked;
            // countDown on a latch already at zero does nothing.
            release.countDown();
            ReflectionTestUtils.setField(AISpringUtil.class, "context", context);
        }
    }
}
