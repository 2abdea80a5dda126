/*
 * A window that gates entry to u7a97u53e33 behind a points check on 有米广告1: each press of 按钮4 below
 * the threshold opens a share and starts 时钟1, whose tick adds one point and stops the clock. The
 * constructor calls $define, which builds and places every component relative to screen size,
 * registers the event handlers, and then signals 创建完毕 to the window and each component. 标签3
 * returns to a freshly built MainWindow, and 按钮5 only shows a dialog.
 */
package com.renvimex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.taldadex.u7a97u53e33;

@SimpleObject
public class Window2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public String 分享 = "";
	@SimpleDataElement
	public long 启动时间;
	
	// 事件方法按 "组件名$事件名" 命名, 由 EventDispatcher 调用
	public void 窗口2$创建完毕()
	{
		// Runs after $define has placed 有米广告1, so the ad component exists by the time it is
		// initialised. The window is then stored under the key "窗口2" so other code can read it
		// back.
		有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", this);
	}
	
	public void 按钮5$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("说明", "1.分享给你的QQ群或好友.\n2.分享5个QQ群或好友即可激活软件.", "确定");
	}
	
	public void 标签3$被单击()
	{
		// Each click builds a new MainWindow and overwrites whatever was saved under "主窗口". The
		// switch then reads back that same key, so it always lands on the new instance.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	public void 按钮4$被单击()
	{
		// Points are compared as a single against 4. Starting from 0 with one point per completed
		// tick, four shares bring the total to 4.0, and the fifth press takes the else branch.
		if (SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ByteVariant.getByteVariant((byte)4))<0) {
			u5bf9u8bddu6846u7c7b.信息框("需分享5个群", "请先分享5个QQ群,下次无需分享", "立即分享");
			u5e94u7528u76f8u5173u7c7b.一键分享("【cf手游体验服申请器】\n有了它你还怕没有体验服资格吗？\n限制每个人只允许申请一个资格,防止倒卖\n最好快点申请,到后期可能无法使用\n还有枪械美化功能,还免费送钻石哦 \n下载链接：http://download.example/app \n备用链接：http://backup.example/article ", "");
			// Arms the clock for 2500 ms; the point is added only when 时钟1$周期事件 fires, not at
			// share time.
			时钟1.时钟周期(2500);
		}else{
			窗口2.开启特效(3, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e33());
		}
	}
	
	// 分享后计时到期时加一分, 并停止时钟
	public void 时钟1$周期事件()
	{
		有米广告1.增加积分(1f);
		// Setting the period to 0 stops further ticks, so one share yields at most one point per
		// arming.
		时钟1.时钟周期(0);
	}
	
	public Window2()
	{
		// Properties are initialised before $define, so the layout calls there override any
		// defaults.
		Objects.initializeProperties(this); 
		$define();
	}
	public void $define()
	{		
		// Assigned first because every later component is constructed with 窗口2 as its parent.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		按钮4 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮4);
		// Horizontal values scale with screen width, and vertical ones with screen height minus
		// the status bar. For example, on a 1080-pixel-wide screen the left edge is 0.183 × 1080 =
		// 197.64, which 取整 turns into an int.
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("分享好友激活软件");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11f);
		// The idle and released images are the same file, so only the pressed state looks
		// different.
		按钮4.图片("111111111111.png");
		按钮4.按下图片("0002.png");
		按钮4.弹起图片("111111111111.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮5);
		// Shares 按钮4's left edge, width and height; only the top differs (0.33 against 0.248),
		// which stacks it below.
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("分享激活说明");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(11f);
		按钮5.图片("111111111111.png");
		按钮5.按下图片("0002.png");
		按钮5.弹起图片("111111111111.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		// Zero times any screen size is 0, and a factor of 1 on the width makes this label span
		// the full screen width at the top.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("软件激活");
		标签2.背景颜色(0xff232323);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		// Covers the left 0.167 of 标签2's strip at the same top position, so it sits over that
		// label.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("返回");
		标签3.背景颜色(0xff232323);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12f);
		标签3.透明度(255);
		标签3.可视(true);
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		// A period of 0 leaves the clock idle until 按钮4's handler arms it.
		时钟1.时钟周期(0);
		有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口2);
		Objects.initializeProperties(有米广告1);
		有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.857 plus a height of 0.083 reaches 0.94 of the usable height, which keeps the ad near
		// the bottom.
		有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(true);
		
		// Each registration pairs a component name with an event name. Per the file's own comment,
		// the dispatcher calls the method named "component$event".
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		
		
		// These calls come after registration, so the 窗口2 creation event can reach 窗口2$创建完毕.
		窗口2.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		有米广告1.创建完毕();
		
	}
	
}
