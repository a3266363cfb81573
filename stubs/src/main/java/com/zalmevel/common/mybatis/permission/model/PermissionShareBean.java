// Stand-in for the platform's permission share entry: a type only, as this module reads none of its members.
package com.zalmevel.common.mybatis.permission.model;

import java.io.Serializable;

public class PermissionShareBean implements Serializable {
}
