// Stand-in for the platform's sign-in context: the caller's employee id is the employeeId header of the current HTTP request.
package com.zalmevel.framework.rpc.context.impl;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class TenantRpcContext {

    /**
     * Null outside an HTTP request.
     */
    public static String getEmployeeId() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return attributes == null ? null : attributes.getRequest().getHeader("employeeId");
    }
}
