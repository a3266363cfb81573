// Stand-in for the platform's form option: a type only, as this module reads none of its members.
package com.zalmevel.common.component.form.item;

import java.io.Serializable;

public class WeaFormOption implements Serializable {
}
