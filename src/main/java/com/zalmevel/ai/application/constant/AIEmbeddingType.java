/*
 * Names the two embedding targets, db and query, each holding an identical lowercase type string.
 */
package com.zalmevel.ai.application.constant;

/**
 *  大模型嵌入状态
 */
public enum AIEmbeddingType {

    db("db"),
    query("query");
    //嵌入的向量数据库类型
    private String type ;

    public String getType() {
        return type;
    }

    AIEmbeddingType(final String type){
        this.type = type;
    }
}
