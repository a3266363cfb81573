/*
 * Holds six values that identify an app call (an app key, app id, access key, employee id, tenant
 * key) plus a map of extra parameters, with plain setters and getters and no validation of any
 * field. Equality, hashing and the text form all read every field through the getters, so two
 * instances are equal exactly when all six values match, nulls included.
 */
package com.zalmevel.ai.application.dto.openapi;

import java.io.Serializable;
import java.util.Map;

public class AIAppCustomInterceptParam implements Serializable {

    private String appUniqueKey;

    private Long appId;

    private String accessKey;

    /**
     * Stored and returned as the same map reference the caller supplied, so changing that map
     * later also changes what equals and hashCode see.
     */
    private Map<String, Object> otherParams;

    private Long employeeId;

    private String tenantKey;

    public String getAppUniqueKey() {
        return this.appUniqueKey;
    }

    public Long getAppId() {
        return this.appId;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public Map<String, Object> getOtherParams() {
        return this.otherParams;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public void setAppUniqueKey(final String appUniqueKey) {
        this.appUniqueKey = appUniqueKey;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setAccessKey(final String accessKey) {
        this.accessKey = accessKey;
    }

    public void setOtherParams(final Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching the field checks.
        if (!(o instanceof AIAppCustomInterceptParam)) return false;
        AIAppCustomInterceptParam other = (AIAppCustomInterceptParam) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // two Long ids are compared before the strings and the map.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        Object this$employeeId = this.getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        Object this$appUniqueKey = this.getAppUniqueKey();
        Object other$appUniqueKey = other.getAppUniqueKey();
        if (this$appUniqueKey == null ? other$appUniqueKey != null : !this$appUniqueKey.equals(other$appUniqueKey)) return false;
        Object this$accessKey = this.getAccessKey();
        Object other$accessKey = other.getAccessKey();
        if (this$accessKey == null ? other$accessKey != null : !this$accessKey.equals(other$accessKey)) return false;
        Object this$otherParams = this.getOtherParams();
        Object other$otherParams = other.getOtherParams();
        // The map is compared with its own equals, so for standard maps two different map objects
        // with the same entries count as equal.
        if (this$otherParams == null ? other$otherParams != null : !this$otherParams.equals(other$otherParams)) return false;
        Object this$tenantKey = this.getTenantKey();
        Object other$tenantKey = other.getTenantKey();
        if (this$tenantKey == null ? other$tenantKey != null : !this$tenantKey.equals(other$tenantKey)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects that are not of
     * their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AIAppCustomInterceptParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $appId = this.getAppId();
        // Each field folds in as result * 59 plus the field hash, with 43 standing in for null;
        // the fields are hashed in the same order that equals compares them.
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $appUniqueKey = this.getAppUniqueKey();
        result = result * PRIME + ($appUniqueKey == null ? 43 : $appUniqueKey.hashCode());
        Object $accessKey = this.getAccessKey();
        result = result * PRIME + ($accessKey == null ? 43 : $accessKey.hashCode());
        Object $otherParams = this.getOtherParams();
        result = result * PRIME + ($otherParams == null ? 43 : $otherParams.hashCode());
        Object $tenantKey = this.getTenantKey();
        result = result * PRIME + ($tenantKey == null ? 43 : $tenantKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The access key and the full map of extra parameters are printed as they are, in field
        // declaration order.
        return "AIAppCustomInterceptParam(appUniqueKey=" + this.getAppUniqueKey() + ", appId=" + this.getAppId() + ", accessKey=" + this.getAccessKey() + ", otherParams=" + this.getOtherParams() + ", employeeId=" + this.getEmployeeId() + ", tenantKey=" + this.getTenantKey() + ")";
    }
}
