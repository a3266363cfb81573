/*
 * Holds one set of function settings as a mutable bean whose getters and setters Lombok generates
 * at compile time, with no validation of its own. The four Long ids marked with ToStringSerializer
 * are written to JSON as strings, so their 64-bit values survive in JavaScript clients.
 */
package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
public class AIFunctionConfigDTO implements Serializable {
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long creator;
    private String tenantKey;
    private String module;
    private String scene;
    private String funName;
    private String funShowName;
    private String funDesc;
    private String funParams;
    /**
     * This is a boxed Integer, so it can be null when unset, unlike the int flags, which default
     * to 0.
     */
    private Integer funType;
    private String funClazz;
    private String funRpcGroup;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long actionId;
    private int triggerComp;
    private int compType;
    private int compOpenType;
    private String compApp;
    private String compName;
    private String compProps;
    private String compRoute;
    private String triggerScripts;
    private int msgAction;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgContextId;
    private String msgContextContent;
    private int funConfirm;
    private String funConfirmComp;
    private String funTemplate;
    private int cloudeStoreSuggest;
    private String suggestAppUniqueKey;
    private int againGenrate;
    private int globally;
    /**
     * The generated setter stores this map by reference, so later changes to the caller's map show
     * through here. The same applies to the list below.
     */
    private Map<String,Object> pageLinkInfo;
    private int systemInternal;
    /**
     * typeId and funMsgTemplateId have no ToStringSerializer, so Jackson writes them as plain JSON
     * numbers.
     */
    private Long typeId;
    private Long funMsgTemplateId;
    private List<String> funMsgTemplateFields;

}
