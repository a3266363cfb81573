/*
 * Holds the outcome of one plugin execution: a success flag, a message, a data payload, and maps
 * that tell the caller what to put into globalParam, sessionParam, component props and a reply
 * message template. The static fail and success factories build results, and the core setters
 * return this so calls can be chained. The getData overloads turn the payload into a requested
 * type by going through the JSON text that getDataStr produces.
 */
package com.zalmevel.ai.application.entity.result;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 执行结果
 *
 */
public class AICallFunctionResult implements Serializable {

    @ApiModelProperty("是否fail")
    private boolean isSuccess;
    @ApiModelProperty("提示信息")
    private String msg;
    @ApiModelProperty("数据")
    private Object data;

    /**
     * 给前端组件的props动态参数
     */
    @ApiModelProperty("组件的props动态参数")
    private Map<String, Object> compProps;

    /**
     * 在函数插件中，返回的globalParam的参数信息
     */
    @ApiModelProperty("需要放入globalParam的参数")
    private Map<String, Object> globalParam;

    /**
     * 在函数插件中，返回的sessionParam的参数信息
     */
    @ApiModelProperty("需要放入sessionParam的参数")
    private Map<String, Object> sessionParam;


    /**
     * 在函数插件中，返回的functionMsgTemplateParam的参数信息
     */
    @ApiModelProperty("函数回复消息模板的值")
    private Map<String, Object> functionMsgTemplateParam;


    /**
     * The protected constructors are reached through the static factories; the public no-argument
     * constructor leaves every field at its default, with isSuccess false.
     */
    protected AICallFunctionResult(boolean isSuccess, String msg) {
        this.isSuccess = isSuccess;
        this.msg = msg;
    }

    protected AICallFunctionResult(boolean isSuccess, String msg, Object data) {
        this.isSuccess = isSuccess;
        this.msg = msg;
        this.data = data;
    }


    public AICallFunctionResult(){

    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Returns this so that setters chain, as in new
     * AICallFunctionResult().setSuccess(true).setMsg(text).setData(value).
     */
    public AICallFunctionResult setSuccess(boolean success) {
        isSuccess = success;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public AICallFunctionResult setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public Object getData() {
        return data;
    }

    public AICallFunctionResult setData(Object data) {
        this.data = data;
        return this;
    }

    public static AICallFunctionResult fail(String msg) {
        return new AICallFunctionResult(false, msg);
    }
    public static AICallFunctionResult success(String msg, Object data) {
        return new AICallFunctionResult(true, msg, data);
    }

    /**
     * Uses an empty message, so results made here never return null from getMsg.
     */
    public static AICallFunctionResult success(Object data) {
        return new AICallFunctionResult(true, "", data);
    }

    /**
     * Created empty on first read so that plugins can put entries straight into the returned map;
     * globalParam and sessionParam are created the same way, while functionMsgTemplateParam stays
     * null until it is set.
     */
    public Map<String, Object> getCompProps() {
        if (compProps == null) {
            compProps = new HashMap<>();
        }
        return compProps;
    }

    public void setCompProps(Map<String, Object> compProps) {
        this.compProps = compProps;
    }


    public Map<String, Object> getGlobalParam() {
        if (globalParam == null) {
            globalParam = new HashMap<>();
        }
        return globalParam;
    }

    public void setGlobalParam(Map<String, Object> globalParam) {
        this.globalParam = globalParam;
    }

    public Map<String, Object> getSessionParam() {
        if (sessionParam == null) {
            sessionParam = new HashMap<>();
        }
        return sessionParam;
    }

    public void setSessionParam(Map<String, Object> sessionParam) {
        this.sessionParam = sessionParam;
    }




    @JsonIgnore
    public <T> T getData(Class<T> resultType) {
        // Serializes data to JSON text and parses it back into resultType; for example a map
        // {name=x} becomes {"name":"x"} and then an object whose name field is x.
        return JSONObject.parseObject(getDataStr(), resultType);
    }


    @JsonIgnore
    public String getDataStr() {
        String dataStr;
        if (data instanceof String) {
            dataStr = (String) data;
        } else {
            dataStr = JSONObject.toJSONString(data);
        }
        return dataStr;
    }

    /**
     *  可通过如下方式获取泛型：
     *  JSONObject.parseObject(json, new TypeReference<Container<User>>()
     *  {}.getType()
     * @param resultType
     * @return
     */
    @JsonIgnore
    public <T> T getData(TypeReference<T> resultType) {
        return JSONObject.parseObject(getDataStr(), resultType);
    }

    /**
     * Accepts any reflective Type, including a parameterized type taken from
     * TypeReference.getType(), and parses the same JSON text as the other overloads.
     */
    @JsonIgnore
    public <T> T getData(Type resultType) {
        return JSONObject.parseObject(getDataStr(), resultType);
    }







    public Map<String, Object> getFunctionMsgTemplateParam() {
        return functionMsgTemplateParam;
    }

    public void setFunctionMsgTemplateParam(Map<String, Object> functionMsgTemplateParam) {
        this.functionMsgTemplateParam = functionMsgTemplateParam;
    }
}
