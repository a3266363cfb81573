/*
 * Holds embedding vectors both as float lists and as double lists, and keeps the double form in
 * step whenever the float lists are set.
 */
package com.zalmevel.ai.application.entity.result;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

public class AIEmbeddeResult implements Serializable {

    //历史数据兼容用
    @Deprecated
    private List<List<Float>> embedding;
    /**
     * 统一使用Double的向量数据
     */
    private List<List<Double>> doubleEmbedding;



    public List<List<Float>> getEmbedding() {
        return embedding;
    }

    public void setEmbedding(List<List<Float>> embedding) {
        this.embedding = embedding;
        // Each float list is copied into a new double list, so [[0.5, 1.25]] becomes the same
        // values as doubles; null leaves doubleEmbedding unchanged, and a later setEmbedding
        // overwrites whatever setDoubleEmbedding stored.
        if (embedding != null) {
            doubleEmbedding = embedding.stream()
                    .map(inner -> inner.stream().map(Float::doubleValue).collect(Collectors.toList()))
                    .collect(Collectors.toList());
        }
    }

    public List<List<Double>> getDoubleEmbedding() {
        return doubleEmbedding;
    }

    public void setDoubleEmbedding(List<List<Double>> doubleEmbedding) {
        this.doubleEmbedding = doubleEmbedding;
    }
}
