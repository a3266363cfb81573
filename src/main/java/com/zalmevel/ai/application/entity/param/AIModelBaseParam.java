/*
 * Abstract base that carries the chosen model name for subclasses and has no other state.
 */
package com.zalmevel.ai.application.entity.param;

import java.io.Serializable;

public abstract class AIModelBaseParam  implements Serializable {
  /**
   * 使用的模型
   */
  private String model;

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


}
