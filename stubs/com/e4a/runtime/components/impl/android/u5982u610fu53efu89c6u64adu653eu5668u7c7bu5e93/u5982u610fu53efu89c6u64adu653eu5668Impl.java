// Stand-in for the video player library's player (如意可视播放器): Android's VideoView with a
// title over it.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent<FrameLayout>
        implements u5982u610fu53efu89c6u64adu653eu5668 {
    private VideoView video;
    private TextView title;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 window) {
        super(window, new FrameLayout(u5e94u7528u64cdu4f5c.getActivity()));
    }

    /** Builds the video and its title; the text names the library's site and is not needed here. */
    @Override
    public void 初始化(String 文本) {
        video = new VideoView(view.getContext());
        title = new TextView(view.getContext());
        title.setTextColor(Color.WHITE);
        view.addView(video);
        view.addView(title, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** The stand-in's only control is the title. */
    @Override
    public void 隐藏全部控件(boolean 隐藏) {
        title.setVisibility(隐藏 ? View.GONE : View.VISIBLE);
    }

    /** 4 spreads the video over the whole player; any other value keeps it at its own size, centred. */
    @Override
    public void 设置视频比例(int 比例) {
        int size = 比例 == 4 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        video.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
    }

    @Override
    public void 可停留焦点(boolean 可以) {
        view.setFocusable(可以);
        video.setFocusable(可以);
    }

    /** Fires 绘制完毕 with the player's size once, after its next layout. */
    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(u5982u610fu53efu89c6u64adu653eu5668Impl.this, "绘制完毕",
                        view.getWidth(), view.getHeight());
            }
        });
    }

    @Override
    public void 开始播放(String 标题, String 地址) {
        title.setText(标题);
        video.setVideoURI(Uri.parse(地址));
        video.start();
    }
}
