/*
 * Enumerates the comparison operators offered for custom retrieval filters. Each one pairs an
 * integer type code with a label ID and a fallback label text. getCompareType maps a stored code
 * back to its constant by scanning values().
 */
package com.zalmevel.ai.application.constant;

/**
 *  大模型过滤 比较类型
 */
public enum AICompareType {
    //----------------------------begin----自定义检索条件>过滤条件>枚举添加方式步骤01----------------------------
    //添加枚举方式： 枚举标签
    //用于渲染前端数据显示
    //----------------------------end------------------------------------------------------------------------
    BIGER(0, 58766,"大于"),
    BIGER_OR_EQUAL(1,58767,"大于等于"),
    SMALLER(2,58768,"小于"),
    SMALLER_OR_EQUAL(3,58769,"小于等于");

    //比较类型
    private int type;

    //标签ID
    private int labelId;

    private String labelName;

    AICompareType(int type, int labelId,String labelName){
        this.type = type;
        this.labelId = labelId;
        this.labelName = labelName;
    }

    public int getType() {
        return type;
    }

    public int getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public static AICompareType getCompareType(int type){
        for( AICompareType compareType : values()){
            if(compareType.getType() == type){
                return compareType;
            }
        }
        // An unknown code falls back to BIGER rather than null, so code 7, for example, is treated
        // as greater-than and callers cannot detect the mismatch.
        return BIGER;
    }
}
