/*
 * Runs a full-screen live-TV screen: a video player fills the window, a transparent full-screen
 * label sits above it, and a side panel holding a group list and a channel list is shown or hidden
 * by tapping the label. Once the window has switched in, the player is set up and asked to report
 * when it has drawn. That callback parses a bundled GBK text file into groups and channels, fills
 * both lists and starts the first channel. Channel rows keep a source count and a '#'-joined
 * source string, and group rows keep how many channels they own; the click handlers read these
 * back.
 */
package com.ellelia.myapp;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u7535u89c6u76f4u64ad extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so later code reaches the form through this static.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口电视直播;
    /**
     * Time reading of the last back press that showed the exit hint; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Blocks of the channel file, split at empty lines; each block is one group.
     */
    @SimpleDataElement
    public String[] 大分;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public String[] 小分;
    @SimpleDataElement
    public int 数;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Sources from the last '#' split; parsing and playback both overwrite it, so it reflects only
     * the most recent split.
     */
    @SimpleDataElement
    public String[] 源;
    @SimpleDataElement
    public String[] 细分;
    @SimpleDataElement
    public int 计数;
    /**
     * Line index inside a block; it starts at 1 for every block so the header line is never read
     * as a channel.
     */
    @SimpleDataElement
    public int 计数2;
    @SimpleDataElement
    public int 计数3;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public int 现行选中项 = 0;
    /**
     * Index into 源 of the source being played; it is reset to 0 before each multi-source play.
     */
    @SimpleDataElement
    public int 源数 = 0;
    @SimpleDataElement
    public String 标题 = "";

    /**
     * Moves both lists into the panel, raises the label and then the panel, and hides the panel,
     * so the screen starts with only the label above the player to take taps.
     */
    public void 窗口电视直播$创建完毕() {
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 高级列表框2);
        标签1.到顶层();
        面板1.到顶层();
        面板1.可视(false);
    }

    /**
     * Plays the tapped channel. The info slot holds its source count as text: above 1, the
     * '#'-joined button title is split and source 0 is played (info "2", button "a#b" plays a);
     * otherwise the whole button title is played. The panel is then hidden and the label raised,
     * so the next tap reopens the list.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        现行选中项 = 项目索引;
        if (StringVariant.getStringVariant(高级列表框1.取项目信息(项目索引)).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
            源 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(项目索引), "#");
            源数 = 0;
            如意可视播放器1.开始播放(高级列表框1.取项目标题(项目索引) + "  播放源1", 源[源数]);
        } else {
            如意可视播放器1.开始播放(高级列表框1.取项目标题(项目索引) + "  播放源1", 高级列表框1.取项目按钮标题(项目索引));
        }
        面板1.可视(false);
        标签1.到顶层();
    }

    /**
     * Only the back key counts toward exit, and it is blocked so that Android's own back
     * handling does not end the program at the first press; every other key passes on unchanged.
     */
    public void 窗口电视直播$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
        // Starts from the incoming flag so that any other key keeps whatever value it arrived
        // with.
        boolean 屏蔽 = 屏蔽引用.get();
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            提示退出();
            屏蔽 = true;
        }
        // The block only takes effect once written back through the reference.
        屏蔽引用.set(屏蔽);
    }

    /**
     * 方法用于验证是否连续两次按下退出键
     */
    public void 提示退出() {
        // A gap of more than 1000 since the recorded press shows the hint and records a new time;
        // a second press within that gap ends the program.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) (1000))) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Maps a group to its first channel by summing the channel counts stored in the button titles
     * of all groups above it. With counts "5", "3" and "4", tapping group 2 sums 5 + 3 and selects
     * channel 8; group 0 selects channel 0. Only the selection moves; nothing starts playing.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        int 全部索引 = 0;
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            int 末索引 = IntegerVariant.getIntegerVariant(项目索引).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
            for (int i = 0; i <= 末索引; i++) {
                全部索引 = IntegerVariant.getIntegerVariant(全部索引).add(StringVariant.getStringVariant(高级列表框2.取项目按钮标题(i))).getInteger();
            }
            高级列表框1.置现行选中项(全部索引);
        } else {
            高级列表框1.置现行选中项(0);
        }
    }

    /**
     * Showing the panel raises it above the label so its lists take taps; hiding it raises the
     * label first so the label is again the top tap target.
     */
    public void 标签1$被单击() {
        if (!面板1.可视()) {
            面板1.可视(true);
            面板1.到顶层();
        } else {
            标签1.到顶层();
            面板1.可视(false);
        }
    }

    /**
     * 监听绘制 arms the 绘制完毕 callback, which is where the lists are loaded and playback first starts.
     */
    public void 窗口电视直播$切换完毕() {
        如意可视播放器1.初始化("www.eruyi.cn");
        如意可视播放器1.隐藏全部控件(true);
        如意可视播放器1.设置视频比例(4);
        如意可视播放器1.可停留焦点(false);
        标签1.到顶层();
        如意可视播放器1.监听绘制();
    }

    /**
     * Both lists are cleared first, so a repeated draw report rebuilds them instead of adding
     * duplicate rows.
     */
    public void 如意可视播放器1$绘制完毕(int 宽度, int 高度) {
        大分 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("dszby.txt", "gbk"), "\r\n\r\n");
        高级列表框1.清空项目();
        高级列表框2.清空项目();
        高级列表框1.置选中项颜色(Color.GRAY);
        高级列表框2.置选中项颜色(Color.GRAY);
        // Member count minus one is the last index, so an empty array gives -1 and the loop body
        // does not run.
        int 末索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(大分))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 末索引; i++) {
            小分 = u6587u672cu64cdu4f5c.分割文本(大分[i], "\r\n");
            // Rows already present before this block, used below to count how many rows this block
            // adds.
            int 前项目数 = 高级列表框1.取项目数();
            计数2 = 1;
            int 末索引2 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(小分))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
            while (计数2 <= 末索引2) {
                细分 = u6587u672cu64cdu4f5c.分割文本(小分[计数2], ",");
                // Lines with no comma, such as a trailing empty line, are skipped and not counted.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(细分))).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
                    源 = u6587u672cu64cdu4f5c.分割文本(细分[1], "#");
                    // Title comes from field 0, the source count goes in the info slot as text,
                    // and the whole of field 1 goes in the button-title slot; "News,a#b" gives
                    // title News, info "2" and button "a#b".
                    高级列表框1.添加项目("", 细分[0], u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源))), "", 细分[1]);
                }
                计数2++;
            }
            // Each group row shows the first two characters of its block and stores the number of
            // channels it added as text in the button-title slot; 高级列表框2$表项被单击
            // sums these values to map a group to its first channel.
            高级列表框2.添加项目("", u6587u672cu64cdu4f5c.取文本左边(大分[i], 2),
                    "", "", u8f6cu6362u64cdu4f5c.到文本(高级列表框1.取项目数() - 前项目数));
        }
        // Playback and selection start only when at least one channel row was added; with none,
        // the lists stay empty and the panel is left as it was.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            // Same choice of source as a channel tap, applied to row 0.
            if (StringVariant.getStringVariant(高级列表框1.取项目信息(0)).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
                源 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(0), "#");
                源数 = 0;
                如意可视播放器1.开始播放(高级列表框1.取项目标题(0) + "  播放源1", 源[源数]);
            } else {
                如意可视播放器1.开始播放(高级列表框1.取项目标题(0) + "  播放源1", 高级列表框1.取项目按钮标题(0));
            }
            高级列表框1.置现行选中项(0);
            高级列表框2.置现行选中项(0);
            面板1.可视(false);
            标签1.到顶层();
        }
    }

    /**
     * Builds every component in code and sizes each as a fraction of the screen width or of the
     * screen height without the navigation bar, then registers events and fires each component's
     * creation.
     */
    public void $define() {
        窗口电视直播 = this;
        窗口电视直播.标题("E4A");
        窗口电视直播.背景颜色(Color.WHITE);
        窗口电视直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口电视直播.显示方式(1);
        窗口电视直播.背景图片("logo1.jpg");
        窗口电视直播.可否滚动(false);
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口电视直播);
        Objects.initializeProperties(如意可视播放器1);
        如意可视播放器1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意可视播放器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        如意可视播放器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意可视播放器1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        如意可视播放器1.可视(true);
        面板1 = new u9762u677fImpl(窗口电视直播);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The panel is 0.24 of the width and holds the group list at 0 with width 0.063 and the
        // channel list at 0.063 with width 0.178; on a 1000-pixel-wide screen that is a 240-wide
        // panel, a 63-wide group list and a 178-wide channel list starting at 63.
        面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板1.背景颜色(0);
        面板1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口电视直播);
        Objects.initializeProperties(标签1);
        // Full screen, empty title and background 0, which is transparent as an ARGB colour, so
        // the label acts as a tap layer over the player.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口电视直播);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(10f);
        高级列表框1.标题字体颜色(Color.WHITE);
        // Info and button text are sized 0 and the buttons are hidden, so the counts and source
        // strings kept in those slots are not shown.
        高级列表框1.信息字体大小(0f);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(0f);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口电视直播);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(12f);
        高级列表框2.标题字体颜色(Color.WHITE);
        高级列表框2.信息字体大小(0f);
        高级列表框2.信息字体颜色(0);
        高级列表框2.按钮字体大小(0f);
        高级列表框2.按钮字体颜色(0);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(false);
        高级列表框2.图片宽度(0);
        高级列表框2.图片高度(0);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        多线程1 = new u591au7ebfu7a0bImpl(窗口电视直播);
        Objects.initializeProperties(多线程1);
        // Seven events are registered, one for each field$event method in this class.
        EventDispatcher.registerEvent(this, "如意可视播放器1", "绘制完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口电视直播", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口电视直播", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口电视直播", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        窗口电视直播.创建完毕();
        如意可视播放器1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        多线程1.创建完毕();
    }

    /**
     * Construction does all setup: default properties first, then $define builds and wires the
     * components.
     */
    public u7a97u53e3u7535u89c6u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }
}
