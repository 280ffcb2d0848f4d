// Stand-in for the E4A runtime's system queries (系统相关类): the display of the running Activity.
package com.e4a.runtime;

import android.util.DisplayMetrics;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics display() {
        return u5e94u7528u64cdu4f5c.getActivity().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return display().widthPixels;
    }

    /** The app's display metrics leave the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return display().heightPixels;
    }
}
