/*
 * Numbers five ways of combining knowledge-base search results with large-model messages, each
 * constant holding an int code, a label id and a text label; valueOf(int) turns a stored code back
 * into a constant.
 */
package com.zalmevel.ai.application.entity.param.embedd;

/**
 * 返回搜索的类型
 **/
public enum VectorSearchTypeEnum {

    DEFAULT(0, -1L, "知识库搜索的结果放入大模型消息"),
    VECTOR(1,-1L,"直接使用知识库搜索的结果作为最终结果"),
    CHAT_WHEN_VECTOR_EMPTY(2,-1L,"当知识库搜索结果为空时使用大模型消息"),
    CHAT_WHEN_VECTOR_NOT_EMPTY(3,-1L,"当知识库搜索结果不为空时使用大模型消息"),
    CHAT_ONLY(4,-1L,"不使用知识库搜索，直接使用大模型消息");

    VectorSearchTypeEnum() {
    }
    private int value;
    /**
     * Every declared constant sets this to -1.
     */
    private long labelId;
    private String labelName;

    VectorSearchTypeEnum(int value,long labelId,String labelName) {
        this.value = value;
        this.labelId = labelId;
        this.labelName = labelName;
    }


    public int getValue() {
        return value;
    }

    public long getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    /**
     * Overloads the String-based valueOf; any code outside 1 to 4, such as 0, -1 or 9, yields
     * DEFAULT rather than an error.
     */
    public static VectorSearchTypeEnum valueOf(int value) {
        switch (value) {
            case 1: return VECTOR;
            case 2: return CHAT_WHEN_VECTOR_EMPTY;
            case 3: return CHAT_WHEN_VECTOR_NOT_EMPTY;
            case 4: return CHAT_ONLY;
            default: return DEFAULT;
        }
    }

}
