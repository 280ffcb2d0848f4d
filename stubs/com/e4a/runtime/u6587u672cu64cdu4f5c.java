// Stand-in for the E4A runtime's text operations (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between literal occurrences of the separator, empty ones kept; an empty text has none. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
