// Stand-in for the platform's enterprise search result: a type only, as this module reads none of its members.
package com.zalmevel.esearch.search.api.entity;

import java.io.Serializable;

public class FullsearchResultDetailEntity implements Serializable {
}
