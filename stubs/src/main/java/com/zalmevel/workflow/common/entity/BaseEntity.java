// Stand-in for the platform's base entity: a type only, as this module reads none of its members.
package com.zalmevel.workflow.common.entity;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
