// Stand-in for the E4A runtime: a component drawn by an Android view that sits in a window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> implements VisibleComponent {
    protected final V view;

    protected ViewComponent(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).getView().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    private FrameLayout.LayoutParams place() {
        view.requestLayout();
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        place().leftMargin = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        place().topMargin = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    /** The asset image of that name; null, so no image, for "" or a missing asset. */
    protected static Drawable assetDrawable(Context context, String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
