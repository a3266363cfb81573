// Stand-in for the platform's HR directory: every positive id is an employee with that id.
package com.zalmevel.common.hrm.util;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import org.springframework.stereotype.Component;

@Component("hrmCommonUtil")
public class HrmCommonUtil {

    /**
     * Null for no id or an id of 0 or less.
     */
    public SimpleEmployee getSimpleEmployee(Long id) {
        if (id == null || id <= 0) {
            return null;
        }
        SimpleEmployee employee = new SimpleEmployee();
        employee.setId(id);
        return employee;
    }
}
