// Stand-in for the platform's label store: it holds no translations, so every label is its default text.
package com.zalmevel.common.i18n.label;

public class SystemEnv {

    public static String getHtmlLabelName(long labelId, String defaultLabel) {
        return defaultLabel;
    }
}
