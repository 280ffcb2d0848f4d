/*
 * Runs a splash window: a picture, a red "跳过" label, a white countdown label and a blue "正在进入请稍后"
 * label, each placed as a fraction of the screen size. The constructor builds and wires the
 * controls in $define. The creation event sets 记数 to 5 and gives 时钟1 a 1000 period, and each tick
 * lowers 记数 and updates 倒计时. Reaching 1, or a click on 跳过, sets the period to 0 and passes a new
 * u7a97u53e3u7535u89c6u76f4u64ad to 切换窗口.
 */
package com.ellelia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	
	/**
	 * Static, so it holds whichever instance last ran $define; it is set there before any control
	 * is built, since each control takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 跳过;
	@SimpleDataElement
	public u6807u7b7e 倒计时;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Tick counter, set to 5 on creation and lowered once per tick.
	 */
	@SimpleDataElement
	public int 记数;
	
	//窗口创建完毕后启动每秒一次的倒计时
	public void 主窗口$创建完毕(){
		记数 = 5;
		时钟1.时钟周期(1000);
	}
	
	//每次时钟周期更新倒计时，计到1时切换到直播窗口
	public void 时钟1$周期事件() {
		// The decrement comes before the checks, so from 5 the ticks leave counts 4, 3, 2, 1 and
		// show 2, 1, 0, 0, and the fourth tick switches windows; until then 倒计时 shows "3" from
		// $define. Below 1 no branch matches, so a tick changes nothing.
		记数 = 记数-1;
		if(记数==5) {
			倒计时.标题(Integer.toString(3));
		}
		else if(记数==4) {
			倒计时.标题(Integer.toString(2));
		}
		else if(记数==3) {
			倒计时.标题(Integer.toString(1));
		}
		else if(记数==2)
		{
			倒计时.标题(Integer.toString(0));
		}
		else if(记数==1)
		{
			倒计时.标题(Integer.toString(0));
			// This builds a new window on every count of 1, so the count must pass 1 only once
			// for a single switch; the clock stops here, as on a skip.
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3u7535u89c6u76f4u64ad());
		}
	}


	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);//初始化控件表达式
		$define();//初始化所有控件
	}

	public void $define() {
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffd7d7d7);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bj2.jpg");
		主窗口.可否滚动(false);
		时钟1=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);//初始化控件表达式
		// The period starts at 0 and only 主窗口$创建完毕 raises it to 1000.
		时钟1.时钟周期(0);
		图片框1=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);//初始化控件表达式
		// Each position and size is a screen fraction turned into an int by 取整; with a 1080-pixel
		// width, 0.55 gives left 594 and 0.1 gives width 108, so the picture spans 594 to 702.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.bj);
		图片框1.可视(true);
		跳过=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(跳过);//初始化控件表达式
		跳过.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		跳过.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		跳过.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		跳过.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		跳过.标题("跳过");
		跳过.背景颜色(0);
		跳过.字体颜色(0xffff0000);
		跳过.粗体(false);
		跳过.斜体(false);
		跳过.对齐方式(7);
		跳过.字体大小(8f);
		跳过.透明度(255);
		跳过.可视(true);
		倒计时=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(倒计时);//初始化控件表达式
		// 0.6 of the width (648 of 1080) puts the countdown inside the picture's span, beside 跳过,
		// which shares the picture's left and top.
		倒计时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倒计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		倒计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倒计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		倒计时.标题("3");
		倒计时.背景颜色(0);
		倒计时.字体颜色(0xffffffff);
		倒计时.粗体(false);
		倒计时.斜体(false);
		倒计时.对齐方式(7);
		倒计时.字体大小(9f);
		倒计时.透明度(255);
		倒计时.可视(true);
		标签1=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);//初始化控件表达式
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("正在进入请稍后");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		// Each call pairs a field name with an event name, matching a handler named field$event
		// such as 时钟1$周期事件, so renaming a field or handler means changing these strings too.
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"跳过","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"标签1","被单击");

		// These follow the registrations, so the 主窗口 creation event can reach 主窗口$创建完毕 and start
		// the clock.
		主窗口.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		跳过.创建完毕();
		倒计时.创建完毕();
		标签1.创建完毕();
	}


	public void 跳过$被单击(){

		// Same exit as the countdown reaching 1.
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3u7535u89c6u76f4u64ad());
	}


	public void 标签1$被单击(){

	}

}
