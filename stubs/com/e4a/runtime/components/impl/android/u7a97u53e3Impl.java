// Stand-in for the E4A runtime's window (窗口): a full-screen container in the running Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(u5e94u7528u64cdu4f5c.getActivity());
    private String title = "";

    public FrameLayout getView() {
        return view;
    }

    public void showIn(Activity activity) {
        activity.setContentView(view);
        activity.setTitle(title);
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(ViewComponent.assetDrawable(view.getContext(), 图片));
    }

    /** The stand-in has one layout, absolute positions in pixels, whichever is asked for. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The stand-in shows every window full screen, whichever mode is asked for. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The stand-in's window never scrolls. */
    @Override
    public void 可否滚动(boolean 可否) {
    }
}
