/*
 * Checks what AIChatResult.setOutErr does with an exception. It marks the result failed, copies
 * the exception's message, and attaches an error code built from the exception's class name. Later
 * failures in the same call reuse the first code. RpcContext and the isOutAllStack switch are both
 * static state, so each test starts and ends with them cleared.
 */
package com.zalmevel.ai.application.entity.result;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.common.base.errorcode.builder.ErrorCodeBuilder;

import org.apache.dubbo.rpc.RpcContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AIChatResultTest {

    /**
     * Carrying both annotations, this method runs before and after every test.
     */
    @BeforeEach
    @AfterEach
    void clearRpcContext() {
        RpcContext.removeContext();
        ErrorCodeBuilder.isOutAllStack = false;
    }

    @Test
    void resultsFailedInOneCallShareTheFirstErrorCode() {
        AIChatResult first = new AIChatResult();
        first.setOutErr(new IllegalStateException("model down"));
        AIChatResult second = new AIChatResult();
        second.setOutErr(new IllegalArgumentException("later step"));

        assertTrue(first.isFail());
        assertFalse(first.isStatus());
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), first.getCode());
        assertEquals("model down", first.getMsg());
        assertEquals(IllegalStateException.class.getName(), first.getOutErrorCode().getCode());
        assertNull(first.getOutErrorCode().getStackContext());
        // The second result holds the same instance, not just an equal one: the code built from
        // the first exception, IllegalStateException. The second result still keeps its own
        // message.
        assertSame(first.getOutErrorCode(), second.getOutErrorCode());
        assertEquals("later step", second.getMsg());
    }

    @Test
    void theStackIsAttachedOnlyWhileIsOutAllStackIsOn() {
        ErrorCodeBuilder.isOutAllStack = true;
        AIChatResult result = new AIChatResult();
        result.setOutErr(new IllegalStateException("model down"));

        // With the switch on, the stack text is filled in; the first test shows it stays null with
        // the switch off.
        assertNotNull(result.getOutErrorCode().getStackContext());
    }

    @Test
    void aNullExceptionLeavesTheResultUntouched() {
        AIChatResult result = new AIChatResult();
        // A null exception is ignored, so no fail flag, message or error code is set.
        result.setOutErr(null);

        assertFalse(result.isFail());
        assertNull(result.getMsg());
        assertNull(result.getOutErrorCode());
    }
}
