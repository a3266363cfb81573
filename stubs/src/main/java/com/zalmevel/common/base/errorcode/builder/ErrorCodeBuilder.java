// Stand-in for the platform's error code builder: the code is the exception's class name, the message its message.
package com.zalmevel.common.base.errorcode.builder;

import com.zalmevel.common.base.errorcode.domain.OutErrorCode;

public class ErrorCodeBuilder {

    public static boolean isOutAllStack = false;

    public static OutErrorCode buildDefaultOutErrorCode(Throwable ex) {
        return new OutErrorCode(ex.getClass().getName(), ex.getMessage());
    }
}
