/*
 * Carries an app key, the current employee id, an external employee and an access token as a
 * mutable serializable bean. Its equals, hashCode and toString cover all four fields in the same
 * way: equality checks each field in turn, and the hash combines the fields in the same order.
 */
package com.zalmevel.ai.application.dto.openapi;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.Serializable;

public class AIOpenApiAppBaseParam implements Serializable {

    private String appUniqueKey;
    //当前员工id
    private Long employeeId;
    //外部员工访问，非open用户
    private SimpleEmployee externalEmployee;
    //固定的access_token
    private String access_token;

    public String getAppUniqueKey() {
        return this.appUniqueKey;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public SimpleEmployee getExternalEmployee() {
        return this.externalEmployee;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setAppUniqueKey(final String appUniqueKey) {
        this.appUniqueKey = appUniqueKey;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setExternalEmployee(final SimpleEmployee externalEmployee) {
        this.externalEmployee = externalEmployee;
    }

    public void setAccess_token(final String access_token) {
        this.access_token = access_token;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIOpenApiAppBaseParam)) return false;
        AIOpenApiAppBaseParam other = (AIOpenApiAppBaseParam) o;
        // The other object's canEqual must also accept this one, so a subclass that narrows
        // canEqual is never equal to a base instance, in either direction.
        if (!other.canEqual(this)) return false;
        Object this$employeeId = this.getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        Object this$appUniqueKey = this.getAppUniqueKey();
        Object other$appUniqueKey = other.getAppUniqueKey();
        if (this$appUniqueKey == null ? other$appUniqueKey != null : !this$appUniqueKey.equals(other$appUniqueKey)) return false;
        Object this$externalEmployee = this.getExternalEmployee();
        Object other$externalEmployee = other.getExternalEmployee();
        // The external employee is compared with SimpleEmployee's own equals, so what counts as
        // the same employee is decided by that class.
        if (this$externalEmployee == null ? other$externalEmployee != null : !this$externalEmployee.equals(other$externalEmployee)) return false;
        Object this$access_token = this.getAccess_token();
        Object other$access_token = other.getAccess_token();
        if (this$access_token == null ? other$access_token != null : !this$access_token.equals(other$access_token)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIOpenApiAppBaseParam;
    }

    @Override
    public int hashCode() {
        // With every field null the hash is computed as 1*59+43=102, then 102*59+43=6061, then
        // 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $appUniqueKey = this.getAppUniqueKey();
        result = result * PRIME + ($appUniqueKey == null ? 43 : $appUniqueKey.hashCode());
        Object $externalEmployee = this.getExternalEmployee();
        // A non-null external employee contributes its own hashCode, so it needs to stay
        // consistent with that class's equals for the hash to match equality.
        result = result * PRIME + ($externalEmployee == null ? 43 : $externalEmployee.hashCode());
        Object $access_token = this.getAccess_token();
        result = result * PRIME + ($access_token == null ? 43 : $access_token.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The access token and the external employee's own text form are both included in the
        // output.
        return "AIOpenApiAppBaseParam(appUniqueKey=" + this.getAppUniqueKey() + ", employeeId=" + this.getEmployeeId() + ", externalEmployee=" + this.getExternalEmployee() + ", access_token=" + this.getAccess_token() + ")";
    }
}
