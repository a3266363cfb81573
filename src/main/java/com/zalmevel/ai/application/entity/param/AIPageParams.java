/*
 * Paging input that defaults to the first page of 100 rows.
 */
package com.zalmevel.ai.application.entity.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AIPageParams implements Serializable {
  /**
   * 每页条数
   */
  private long pageSize = 100L;
  /**
   * 当前页
   */
  private long current = 1L;


}
