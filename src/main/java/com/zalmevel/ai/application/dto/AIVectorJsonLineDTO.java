/*
 * Carries one JSON line of vector knowledge with a prompt, an untyped completion, PC and mobile
 * URLs and a source ID.
 */
package com.zalmevel.ai.application.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AIVectorJsonLineDTO implements Serializable {
    private String prompt;
    private Object completion;
    private String pcUrl;
    private String mobileUrl;
    private String sourceId;
}
