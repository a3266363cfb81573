/*
 * Lists the four custom retrieval fields available to model memory, each with a stored type
 * string, a description and a label ID; getType(String) resolves a stored string to its constant.
 */
package com.zalmevel.ai.application.constant;

/**
 *  大模型记忆字典类型
 */
public enum AIMemoryCustomField {
    cus_field_f_val("cus_field_f_val","自定义检索字段1",305112),
    cus_field_s_val("cus_field_s_val","自定义检索字段2",305113),
    cus_field_t_val("cus_field_t_val","自定义检索字段3",305114),
    cus_field_four_val("cus_field_four_val","自定义检索字段4",308100);
    //添加枚举方式： 枚举类型，枚举描述，枚举标签
    //枚举类型用于DB存储，显式枚举描述(暂不用)
    //----------------------------end----添加完成的枚举在sql脚本中执行sql----------------------------

    private String type;

    private String desc;

    private long lableid;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public long getLableid() {
        return lableid;
    }

    AIMemoryCustomField(String type, String desc,long lableid){
        this.type = type;
        this.desc = desc;
        this.lableid = lableid;
    }

    public static AIMemoryCustomField getType(String type){
        for( AIMemoryCustomField item : values()){
            // Matching is exact and case-sensitive; every constant has a non-null type, so a null
            // argument simply matches nothing.
            if(item.getType().equals(type)){
                return item;
            }
        }
        // An unknown string returns null, so callers must null-check the result.
        return null;
    }


}
