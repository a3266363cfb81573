/*
 * Enumerates knowledge-base data source kinds: file upload, manual entry, action flow and RPC
 * interface, each with an integer type code, a label ID and a fallback label name.
 */
package com.zalmevel.ai.application.constant;

/**
 *  知识库数据源类型
 */
public enum AIVectorDataSourceType {
    //----------------------------begin----添加完成的枚举在sql脚本中执行sql----------------------------

    file_upload(0, 252255,"文件上传"),
    manually_add(1, 265734,"手动添加"),
    esb(2, 102072,"动作流"),
    /**
     * rpc carries label ID 0, unlike the other sources.
     */
    rpc(3, 0,"RPC接口");

    //数据源类型
    private int type;

    //标签ID
    private int labelId;

    private String labelName;

    AIVectorDataSourceType(int type, int labelId,String labelName){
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

    public static AIVectorDataSourceType getCompareType(int type){
        for( AIVectorDataSourceType compareType : values()){
            if(compareType.getType() == type){
                return compareType;
            }
        }
        // Unlike AICompareType.getCompareType, an unknown code returns null here, so code 4, for
        // example, yields null and callers must check.
        return null;
    }
}
