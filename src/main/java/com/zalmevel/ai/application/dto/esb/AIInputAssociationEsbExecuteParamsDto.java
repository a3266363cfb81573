/*
 * Lombok @Data bean holding the parameters for one ESB input-association call.
 */
package com.zalmevel.ai.application.dto.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 执行esb输入联想函数参数
 *
 */
@Data
public class AIInputAssociationEsbExecuteParamsDto implements Serializable {
    /**
     * Boxed ids, so either stays null when unset.
     */
    private Long actionId;
    private Long appId;
    private String inputValue; //联想用户输入值
    private Map<String, Object> customParams; //自定义参数
}
