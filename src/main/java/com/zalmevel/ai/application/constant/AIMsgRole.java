/*
 * Defines the chat message roles system, user, assistant, function and tool, each holding a
 * lowercase role string identical to its name and returned by getRole.
 */
package com.zalmevel.ai.application.constant;

/**
 * AI消息对象角色
 */
public enum AIMsgRole {
    //system：可以译作系统消息，ai通过system提供一些提示信息和角色指示
    system("system"),
    //user：用户角色，它的内容可以是AI的回参，也可以是workflow节点返回值等
    user("user"),
    //assistant：助手角色，它主要用于提供中间结果给用户，执行复杂的推理或多步操作
    assistant("assistant"),
    //function：函数角色
    function("function"),
    //tool 职能
    tool("tool");

    private String role;


    AIMsgRole(String role){
        this.role = role;
    }

    public String getRole() {
        return role;
    }
}
