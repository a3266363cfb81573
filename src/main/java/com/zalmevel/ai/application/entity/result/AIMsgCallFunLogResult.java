/*
 * Pairs a message's function-execution log record with the function configuration that was
 * executed, in a serializable holder whose accessors are written by hand instead of by Lombok.
 */
package com.zalmevel.ai.application.entity.result;

import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.authconfig.AiMsgFunLogDTO;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so both fields start null until the setters
 * fill them.
 */
public class AIMsgCallFunLogResult implements Serializable {

    /**
     * 当前消息(notes)执行函数相关信息
     */
    private AiMsgFunLogDTO msgFunLogEntity;
    /**
     * 执行的应用的函数信息
     */
    private AIFunctionConfigDTO functionConfig;

    public AiMsgFunLogDTO getMsgFunLogEntity() {
        return msgFunLogEntity;
    }

    /**
     * Setters store the given reference as is, with no null check.
     */
    public void setMsgFunLogEntity(AiMsgFunLogDTO msgFunLogEntity) {
        this.msgFunLogEntity = msgFunLogEntity;
    }

    public AIFunctionConfigDTO getFunctionConfig() {
        return functionConfig;
    }

    public void setFunctionConfig(AIFunctionConfigDTO functionConfig) {
        this.functionConfig = functionConfig;
    }
}
