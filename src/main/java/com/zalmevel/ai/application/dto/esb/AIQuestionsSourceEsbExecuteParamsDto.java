/*
 * Lombok @Data bean holding the parameters for a paged ESB call that fetches questions.
 */
package com.zalmevel.ai.application.dto.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * 执行esb获取常用提问参数
 */
@Data
public class AIQuestionsSourceEsbExecuteParamsDto implements Serializable {
    private Long actionId;
    private Long appId;
    /**
     * Primitive paging ints read 0 when never set, unlike the nullable ids.
     */
    private int current;
    private int pageSize;
    private Map<String, Object> customParams; //自定义参数
}
