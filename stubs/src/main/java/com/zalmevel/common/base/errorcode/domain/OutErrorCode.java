// Stand-in for the platform's outward error code: the code and message of an exception, and its stack when asked for.
package com.zalmevel.common.base.errorcode.domain;

import java.io.Serializable;

public class OutErrorCode implements Serializable {

    private final String code;
    private final String message;
    private String stackContext;

    public OutErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getStackContext() {
        return stackContext;
    }

    public void setStackContext(String stackContext) {
        this.stackContext = stackContext;
    }
}
