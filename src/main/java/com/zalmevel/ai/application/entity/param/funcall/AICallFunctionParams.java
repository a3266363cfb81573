/*
 * Carries what an AI application needs to run one plugin call after a model reply: the message id,
 * the plugin class name, a raw parameter map, the calling employee and a structured FunParam.
 * setFunParam(Map) builds the FunParam from a loosely typed map, and FunParam.setArguments parses
 * the JSON argument text into a map during the same call, so argumentsObject follows arguments on
 * each set. The getFunArguments helpers pass the whole object to AICallFunctionUtil for typed or
 * JSON access to the arguments, and they stay out of Jackson output.
 */
package com.zalmevel.ai.application.entity.param.funcall;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.util.AICallFunctionUtil;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.util.DataTransUtil;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 大模型回复，ai应用端调用插件执行方法的参数
 *
 */
public class AICallFunctionParams implements Serializable {
    /**
     * Used in the shown code only by setFunParam(Map), to log a functionConfig that fails to
     * convert.
     */
    private static final Logger logger = LoggerFactory.getLogger(AICallFunctionParams.class);


    @JsonIgnore
    public <T> T getFunArguments(Class<T> resultType) {
        return AICallFunctionUtil.getFunArguments(this, resultType);
    }


    @JsonIgnore
    public JSONObject getFunArguments() {
        return AICallFunctionUtil.getFunArguments(this);
    }


    /**
     * Jackson writes this as a JSON string instead of a number, so 64-bit ids stay exact for
     * JavaScript readers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgId;
    /**
     * 插件名称
     */
    private String funClazzName;


    private Map<String, Object> funParams;


    private SimpleEmployee employee;

    @Deprecated
    private long employeeId;


    private FunParam funParam;



    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public String getFunClazzName() {
        return funClazzName;
    }

    public void setFunClazzName(String funClazzName) {
        this.funClazzName = funClazzName;
    }

    public Map<String, Object> getFunParams() {
        return funParams;
    }

    public void setFunParams(Map<String, Object> funParams) {
        this.funParams = funParams;
    }




    public SimpleEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(SimpleEmployee employee) {
        this.employee = employee;
    }

    /**
     * Reads the id from employee when one is set, converting it with DataTransUtil.getLongValue;
     * the value stored by setEmployeeId comes back only when employee is null, so setting both
     * leaves the stored id unread.
     */
    @Deprecated
    public long getEmployeeId() {
        return employee != null ? DataTransUtil.getLongValue(employee.getId()) : employeeId;
    }


    @Deprecated
    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }






    public FunParam getFunParam() {
        return funParam;
    }

    public void setFunParam(FunParam funParam) {
        this.funParam = funParam;
    }

    /**
     * Builds a FunParam from a loosely typed map by reading the keys funName, arguments,
     * globalParam, sessionParam and customParam; funParams must not be null, a missing key leaves
     * its field null, and a value of another type than the cast expects throws ClassCastException
     * out of this method.
     */
    public void setFunParam(Map<String, Object> funParams) {
        FunParam funParam = new FunParam();

        funParam.setFunName((String) funParams.get("funName"));
        // Goes through setArguments, so argumentsObject is parsed here as well.
        funParam.setArguments((String) funParams.get("arguments"));
        funParam.setGlobalParam((Map) funParams.get("globalParam"));
        funParam.setSessionParam((Map) funParams.get("sessionParam"));
        funParam.setCustomParam((Map) funParams.get("customParam"));

        // functionConfig may arrive as a map or as an object, and a JSON round trip turns either
        // into AIFunctionConfigDTO; a failure is logged and leaves functionConfig null, while the
        // fields already filled are still kept.
        try {
            if(funParams.containsKey("functionConfig")) {
                funParam.setFunctionConfig(
                        JSONObject.parseObject(JSONObject.toJSONString(funParams.get("functionConfig")),
                                AIFunctionConfigDTO.class)
                );
            }
        } catch (Exception e) {
            logger.error("err", e);
        }


        // The new FunParam replaces any earlier one as a whole, and only after all of its fields
        // are filled.
        this.funParam = funParam;
    }


    @Data
    public static class FunParam implements Serializable {

        private String funName;
        private String arguments;
        private Map<String, Object> argumentsObject;
        private String userOriginalMsg;

        private AIFunctionConfigDTO functionConfig;
        private Map<String, Object> sessionParam;
        private Map<String, Object> globalParam;
        private Map<String, Object> customParam;


        public String getArguments() {
            return arguments;
        }

        /**
         * 把arguments转成map对象到argumentsObject
         *
         * @param arguments
         */
        public void setArguments(String arguments) {
            // Stores the raw text first, then strips newlines and parses a JSON object into
            // argumentsObject; for example the text {"a":1} split over two lines is joined and
            // becomes the map {a=1}. If the input is null or is not a JSON object, the parse
            // throws, the exception is swallowed, and argumentsObject keeps whatever it held
            // before.
            this.arguments = arguments;
            try {
                arguments = arguments.replace("\n", "");
                this.argumentsObject = JSONObject.parseObject(arguments, Map.class);
            } catch (Exception e) {
            }
        }

        public String getFunName() {
            return funName;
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
    }

}
