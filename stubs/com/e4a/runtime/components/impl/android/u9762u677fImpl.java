// Stand-in for the E4A runtime's panel (面板): a container inside a window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent<FrameLayout> implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(u5e94u7528u64cdu4f5c.getActivity()));
    }

    /** The stand-in has one layout, absolute positions in pixels, whichever is asked for. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** Moves the component into the panel; its 左边 and 顶边 then count from the panel's corner. */
    @Override
    public void 添加组件(ViewComponent<?> 组件) {
        View child = 组件.getView();
        ((ViewGroup) child.getParent()).removeView(child);
        view.addView(child);
    }
}
