/*
 * Carries an application's home page settings between layers and out to JSON: the home type, the
 * page it points at, and its custom parameters, held both as a list and as a key-value map.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.ai.application.dto.config.AICustomParamDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates the accessors; the primitive homeType reads 0 when unset, while the Long ids
 * may be null and are written as JSON strings.
 */
@Data
public class AiAppHomeConfigDTO implements Serializable {
    /**
     * 主键
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 应用ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applicationId;

    /**
     * 首页类型
     */
    private int homeType;

    /**
     * 首页ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long homePageId;

    /**
     * 自定义属性
     */
    private List<AICustomParamDto> homeConfig;

    /**
     * 自定义属性Map
     */
    private Map<String, Object> homeConfigMap;
}
