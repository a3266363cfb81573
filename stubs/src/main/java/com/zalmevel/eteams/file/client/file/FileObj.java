// Stand-in for the platform's file object: a type only, as this module reads none of its members.
package com.zalmevel.eteams.file.client.file;

import java.io.Serializable;

public class FileObj implements Serializable {
}
