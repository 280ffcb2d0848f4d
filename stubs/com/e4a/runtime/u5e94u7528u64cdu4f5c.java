// Stand-in for the E4A runtime's application operations (应用操作), on the Activity that the app hands in.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static u7a97u53e3 shownWindow;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The running Activity hands itself in before it makes a window. */
    public static void attach(Activity host) {
        activity = host;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static u7a97u53e3 getShownWindow() {
        return shownWindow;
    }

    /** Shows the window in place of the one shown, then fires its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).showIn(activity);
        shownWindow = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(activity, 内容, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the Activity; ending the process is left to Android. */
    public static void 结束程序() {
        activity.finish();
    }
}
