package com.zalmevel.ai.application.entity.param;

import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.util.DataTransUtil;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class AICommonParams  implements Serializable {
  /**
   * 员工id
   */
  private long employeeId;
  /**
   * 员工信息
   */
  private SimpleEmployee employee;

  /**
   * 是否是外部人员
   */
  private boolean externalUser;

  private SimpleEmployee externalSimpleEmployee;

  public long getEmployeeId() {
    // falls back to the employee's id when no id was set
    if (employeeId <= 0 && employee != null) {
      // Stores the converted id, so once it is positive, later changes to employee are not
      // reflected here.
      employeeId = DataTransUtil.getLongValue(employee.getId());
    }
    return employeeId;
  }
}
