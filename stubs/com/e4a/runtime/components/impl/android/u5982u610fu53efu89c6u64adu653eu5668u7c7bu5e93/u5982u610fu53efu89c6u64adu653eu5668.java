// Stand-in for the video player library's player (如意可视播放器).
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    void 初始化(String 文本);

    void 隐藏全部控件(boolean 隐藏);

    void 设置视频比例(int 比例);

    void 可停留焦点(boolean 可以);

    void 监听绘制();

    void 开始播放(String 标题, String 地址);
}
