/*
 * Carries the inputs for executing one function call: employee and message ids, a function name,
 * its arguments both as a string and as a string-to-object map, the user's original message, the
 * function's configuration and three separate parameter maps. It is a mutable holder with no
 * validation, and maps and the configuration are kept by reference. Jackson writes both id fields
 * as JSON strings, while equality, hashing and the string form cover every field through its
 * getter.
 */
package com.zalmevel.ai.application.dto.esb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;

import java.io.Serializable;
import java.util.Map;

public class AIFunctionEsbExecuteParamsDto implements Serializable {

    /**
     * ToStringSerializer writes this long as a JSON string, so clients that read JSON numbers as
     * doubles do not lose digits above 2^53. Because the field is primitive, it reads 0, not
     * absent, when never set.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private long employeeId;

    /**
     * Written as a string like employeeId, but boxed, so an unset id stays null instead of reading
     * 0.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgId;

    private String funName;

    /**
     * This field and argumentsObject are set independently, and setting one leaves the other
     * unchanged. equals compares both, so two instances with the same text but different maps are
     * unequal.
     */
    private String arguments;

    private Map<String, Object> argumentsObject;

    private String userOriginalMsg;

    private AIFunctionConfigDTO functionConfig;

    /**
     * The session, global and custom maps are separate fields with no merging here, and each is
     * compared and hashed on its own.
     */
    private Map<String, Object> sessionParam;

    private Map<String, Object> globalParam;

    private Map<String, Object> customParam;

    public long getEmployeeId() {
        return employeeId;
    }

    public Long getMsgId() {
        return msgId;
    }

    public String getFunName() {
        return funName;
    }

    public String getArguments() {
        return arguments;
    }

    public Map<String, Object> getArgumentsObject() {
        return argumentsObject;
    }

    public String getUserOriginalMsg() {
        return userOriginalMsg;
    }

    public AIFunctionConfigDTO getFunctionConfig() {
        return functionConfig;
    }

    public Map<String, Object> getSessionParam() {
        return sessionParam;
    }

    public Map<String, Object> getGlobalParam() {
        return globalParam;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setEmployeeId(final long employeeId) {
        this.employeeId = employeeId;
    }

    public void setMsgId(final Long msgId) {
        this.msgId = msgId;
    }

    public void setFunName(final String funName) {
        this.funName = funName;
    }

    public void setArguments(final String arguments) {
        this.arguments = arguments;
    }

    public void setArgumentsObject(final Map<String, Object> argumentsObject) {
        this.argumentsObject = argumentsObject;
    }

    public void setUserOriginalMsg(final String userOriginalMsg) {
        this.userOriginalMsg = userOriginalMsg;
    }

    public void setFunctionConfig(final AIFunctionConfigDTO functionConfig) {
        this.functionConfig = functionConfig;
    }

    public void setSessionParam(final Map<String, Object> sessionParam) {
        this.sessionParam = sessionParam;
    }

    public void setGlobalParam(final Map<String, Object> globalParam) {
        this.globalParam = globalParam;
    }

    public void setCustomParam(final Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIFunctionEsbExecuteParamsDto)) return false;
        final AIFunctionEsbExecuteParamsDto other = (AIFunctionEsbExecuteParamsDto) o;
        if (!other.canEqual(this)) return false;
        // employeeId is primitive and compared with !=, so no null case arises. msgId below is
        // boxed and goes through the pattern that tolerates nulls.
        if (this.getEmployeeId() != other.getEmployeeId()) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$funName = this.getFunName();
        final Object other$funName = other.getFunName();
        if (this$funName == null ? other$funName != null : !this$funName.equals(other$funName)) return false;
        final Object this$arguments = this.getArguments();
        final Object other$arguments = other.getArguments();
        if (this$arguments == null ? other$arguments != null : !this$arguments.equals(other$arguments)) return false;
        final Object this$argumentsObject = this.getArgumentsObject();
        final Object other$argumentsObject = other.getArgumentsObject();
        if (this$argumentsObject == null ? other$argumentsObject != null : !this$argumentsObject.equals(other$argumentsObject))
            return false;
        final Object this$userOriginalMsg = this.getUserOriginalMsg();
        final Object other$userOriginalMsg = other.getUserOriginalMsg();
        if (this$userOriginalMsg == null ? other$userOriginalMsg != null : !this$userOriginalMsg.equals(other$userOriginalMsg))
            return false;
        final Object this$functionConfig = this.getFunctionConfig();
        final Object other$functionConfig = other.getFunctionConfig();
        if (this$functionConfig == null ? other$functionConfig != null : !this$functionConfig.equals(other$functionConfig))
            return false;
        final Object this$sessionParam = this.getSessionParam();
        final Object other$sessionParam = other.getSessionParam();
        if (this$sessionParam == null ? other$sessionParam != null : !this$sessionParam.equals(other$sessionParam))
            return false;
        final Object this$globalParam = this.getGlobalParam();
        final Object other$globalParam = other.getGlobalParam();
        if (this$globalParam == null ? other$globalParam != null : !this$globalParam.equals(other$globalParam))
            return false;
        final Object this$customParam = this.getCustomParam();
        final Object other$customParam = other.getCustomParam();
        if (this$customParam == null ? other$customParam != null : !this$customParam.equals(other$customParam))
            return false;
        return true;
    }

    /**
     * Kept in step with the instanceof test in equals, so that subclasses can refuse comparison
     * with this type and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AIFunctionEsbExecuteParamsDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $employeeId = this.getEmployeeId();
        // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half, the same
        // scheme as Long.hashCode. For 2^32 + 5 the halves are 1 and 5, so the step adds 4.
        result = result * PRIME + (int) ($employeeId >>> 32 ^ $employeeId);
        final Object $msgId = this.getMsgId();
        // A boxed Long uses its own hashCode, which matches the fold above for the same value. A
        // null id adds 43 instead.
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $funName = this.getFunName();
        result = result * PRIME + ($funName == null ? 43 : $funName.hashCode());
        final Object $arguments = this.getArguments();
        result = result * PRIME + ($arguments == null ? 43 : $arguments.hashCode());
        final Object $argumentsObject = this.getArgumentsObject();
        result = result * PRIME + ($argumentsObject == null ? 43 : $argumentsObject.hashCode());
        final Object $userOriginalMsg = this.getUserOriginalMsg();
        result = result * PRIME + ($userOriginalMsg == null ? 43 : $userOriginalMsg.hashCode());
        final Object $functionConfig = this.getFunctionConfig();
        result = result * PRIME + ($functionConfig == null ? 43 : $functionConfig.hashCode());
        final Object $sessionParam = this.getSessionParam();
        result = result * PRIME + ($sessionParam == null ? 43 : $sessionParam.hashCode());
        final Object $globalParam = this.getGlobalParam();
        result = result * PRIME + ($globalParam == null ? 43 : $globalParam.hashCode());
        final Object $customParam = this.getCustomParam();
        result = result * PRIME + ($customParam == null ? 43 : $customParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the raw arguments, the user's original message and all three maps in full, so
        // strings built from this can be long.
        return "AIFunctionEsbExecuteParamsDto(employeeId=" + this.getEmployeeId() + ", msgId=" + this.getMsgId() + ", funName=" + this.getFunName() + ", arguments=" + this.getArguments() + ", argumentsObject=" + this.getArgumentsObject() + ", userOriginalMsg=" + this.getUserOriginalMsg() + ", functionConfig=" + this.getFunctionConfig() + ", sessionParam=" + this.getSessionParam() + ", globalParam=" + this.getGlobalParam() + ", customParam=" + this.getCustomParam() + ")";
    }
}
