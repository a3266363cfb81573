/*
 * Enumerates the built-in prompt fields that prompts can reference: attachments, documents, the
 * current user, department and subsidiary with their IDs, date and time values, language, search
 * content and memory fragment. Each constant stores a key equal to its name, a label ID and a
 * fallback label text. There is no lookup method, so callers read the getters directly.
 */
package com.zalmevel.ai.application.constant;

/**
 * 系统内置提示词字段
 */
public enum AISystemField {
    //----------------------------begin----自定义检索条件>内置检索字段>枚举添加方式步骤01----------------------------
    //添加枚举方式： 枚举类型，枚举描述，枚举标签ID
    //枚举类型，枚举描述用于渲染前端数据显示
    //----------------------------end----添加完成的枚举在sql脚本中执行sql----------------------------

    upload_file("upload_file", 0L,"附件"),
    upload_document("upload_document", 0L,"文档"),
    sys_current_user("sys_current_user", 0L,"当前操作者姓名"),
    sys_current_user_id("sys_current_user_id", 0L,"当前操作者人员id"),
    sys_current_department("sys_current_department", 0L,"当前操作者部门"),
    sys_current_department_id("sys_current_department_id", 0L,"当前操作者部门id"),
    sys_current_sub("sys_current_sub", 0L,"当前操作者分部"),
    sys_current_sub_id("sys_current_sub_id", 0L,"当前操作者分部id"),
    sys_current_datatime("sys_current_datatime", 0L,"当前日期时间"),
    sys_current_data("sys_current_data", 0L,"当前日期"),
    sys_current_time("sys_current_time", 0L,"当前时间"),
    sys_current_language("sys_current_language", 0L,"当前用户语言"),
    search_content("search_content", 0L,"检索内容"),
    memory_fragment("memory_fragment", 0L,"记忆片段"),
    /**
     * The comma before the semicolon lets a new constant be appended without editing the previous
     * line.
     */
    ;




    private String key;

    /**
     * Every current constant passes 0L here, so only the label text tells the fields apart for
     * display.
     */
    private Long labelId;

    private String label;

    AISystemField(String key, Long labelId,String label){
        this.key = key;
        this.labelId = labelId;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public Long getLabelId() {
        return labelId;
    }

    public String getLabel() {
        return label;
    }
}
