package com.zalmevel.ai.application.entity.result;

import com.zalmevel.ai.application.entity.authconfig.AIFunctionConfigDTO;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 调用函数实体类
 *
 */ @Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AIFunctionCalls implements Serializable {
    /**
     * 函数配置
     */
    private AIFunctionConfigDTO functionConfig;
    /**
     * 函数执行结果
     */
    private AICallFunctionResult callFunctionResult;
    /**
     * 函数参数
     */
    private AICallFunctionParams.FunParam funParam;
}
