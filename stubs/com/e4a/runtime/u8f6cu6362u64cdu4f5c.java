// Stand-in for the E4A runtime's conversions (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number's text; a whole number has no fraction ("3"). */
    public static String 到文本(double 数值) {
        return 数值 == Math.rint(数值) ? Long.toString((long) 数值) : Double.toString(数值);
    }
}
