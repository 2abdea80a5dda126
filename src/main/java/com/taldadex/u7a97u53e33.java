/*
 * Builds an E4A window of two buttons, three labels and an ad component, each sized and placed as
 * a fraction of the screen. The constructor runs $define, which creates each component on 窗口3,
 * sets its geometry and text, registers six events with EventDispatcher and then calls 创建完毕 on the
 * window and each component. The window's 创建完毕 handler initializes 有米广告1, stores this window under
 * the key "窗口3" and shows the interstitial ad. Taps on 标签5, 按钮2 and 按钮3, and a tap on the
 * interstitial, each switch to another window looked up by a string key.
 */
package com.taldadex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.renvimex.MainWindow;
import com.renvimex.u7a97u53e36;

// 事件处理方法按 "组件名$事件名" 命名，由 EventDispatcher 按名称调用
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

	/**
	 * 初始化广告 runs before 显示插播广告, so the ad component is set up before the interstitial is
	 * requested. Between the two calls the window is stored under "窗口3", so a later 读取窗口("窗口3")
	 * can find it.
	 */
	@SuppressWarnings("unused")
	public void 窗口3$创建完毕() {
		有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);

		u5e94u7528u64cdu4f5c.保存窗口("窗口3", this);

		有米广告1.显示插播广告();
	}

	@SuppressWarnings("unused")
	public void 标签5$被单击() {
		// A new MainWindow is built on every tap and stored under "主窗口" before the switch. 按钮2 and
		// 按钮3 instead build their window only when the lookup returns null.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@SuppressWarnings("unused")
	public void 有米广告1$插屏被单击() {
		// FollowPromoWindow is likewise built afresh on each click and stored under "窗口4". The
		// toast is raised after 切换窗口 has been called.
		u5e94u7528u64cdu4f5c.保存窗口("窗口4", new FollowPromoWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		u5e94u7528u64cdu4f5c.弹出提示("麻烦关注一下我的触手TV");
	}

	@SuppressWarnings("unused")
	public void 有米广告1$插屏被关闭() {
		// Closing the interstitial only raises a toast. It neither switches windows nor requests
		// the ad again.
		u5e94u7528u64cdu4f5c.弹出提示("请不要关闭广告");
	}

	@SuppressWarnings("unused")
	public void 按钮2$被单击() {
		// LinkCopyWindow is constructed only when 读取窗口("窗口5") returns null, so repeated taps reuse
		// the stored instance and whatever state it holds.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口5", new LinkCopyWindow());

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));

	}

	@SuppressWarnings("unused")
	public void 按钮3$被单击() {
		// Same lazy pattern as 按钮2, keyed by "窗口6" and holding a u7a97u53e36.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}

	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed instance
	 * of this class. It is also the container passed to every component constructor.
	 */
	@SimpleDataElement
	public static  u7a97u53e3 窗口3;
	@SimpleDataElement
	public  u6309u94ae 按钮2;
	@SimpleDataElement
	public  u6309u94ae 按钮3;
	/**
	 * Its 插屏被单击 and 插屏被关闭 events are registered in $define and handled by the two 有米广告1$ methods
	 * above.
	 */
	@SimpleDataElement
	public  u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u6807u7b7e 标签5;

	// 创建窗口上的各组件，设置属性并注册事件
	public void $define() {
		// Must come before any component is created, since each Impl constructor below receives
		// 窗口3.
		窗口3 = this;
		窗口3 .标题("E4A");
		窗口3 .背景颜色(0xffffffff);
		窗口3 .布局(IntegerVariant.getIntegerVariant(4));
		窗口3 .显示方式(1);
		窗口3 .可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签1);
		// Left and width multiply 取屏幕宽度; top and height multiply screen height minus status bar
		// height. 取整 then turns the product into an int. Here the factor is byte 0, so 标签1 sits at
		// left 0 and top 0, and its width below uses byte 1, the full screen width.
		标签1 .左边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		标签1 .顶边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		标签1 .宽度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		// With a 2060-pixel screen and a 60-pixel status bar the base is 2000, so the height is
		// 0.072 × 2000 = 144. 按钮2 and 按钮3 use the same factor and get the same height.
		标签1 .高度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.072).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		标签1 .标题("看广告激活");
		标签1 .背景颜色(0xff748cc7);
		标签1 .字体颜色(0xffffffff);
		标签1 .粗体(false);
		标签1 .斜体(false);
		标签1 .对齐方式(7);
		标签1 .字体大小(15f);
		标签1 .透明度(255);
		标签1 .可视(true);
		有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口3);
		Objects.initializeProperties(有米广告1);
		有米广告1 .左边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.067).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		有米广告1 .顶边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.908).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		// The same formulas apply to the ad component with small factors. On a 1080-wide screen
		// its width is 0.017 × 1080 = 18.36 before 取整.
		有米广告1 .宽度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.017).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		有米广告1 .高度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.021).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		有米广告1 .可视(true);
		标签5 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签5);
		标签5 .左边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.017).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		标签5 .顶边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.010).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		标签5 .宽度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.167).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		标签5 .高度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.052).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		标签5 .标题("返回");
		标签5 .背景颜色(0x00000000);
		标签5 .字体颜色(0xffffffff);
		标签5 .粗体(false);
		标签5 .斜体(false);
		标签5 .对齐方式(4);
		标签5 .字体大小(12f);
		标签5 .透明度(255);
		标签5 .可视(true);
		按钮2 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮2);
		// 按钮2 and 按钮3 share left 0.25 and width 0.5, so on a 1080-wide screen each spans from 270
		// to 810. They differ only in top (0.206 versus 0.299) and title.
		按钮2 .左边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		按钮2 .顶边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.206).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		按钮2 .宽度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		按钮2 .高度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.072).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		按钮2 .标题("任务1");
		按钮2 .字体颜色(0xffff0000);
		按钮2 .粗体(false);
		按钮2 .斜体(false);
		按钮2 .对齐方式(7);
		按钮2 .字体大小(12f);
		按钮2 .图片("lll.png");
		按钮2 .按下图片("");
		按钮2 .弹起图片("");
		按钮2 .可用(true);
		按钮2 .透明度(255);
		按钮2 .可视(true);
		标签2 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签2);
		标签2 .左边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.067).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		标签2 .顶边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.072).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		标签2 .宽度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.933).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		标签2 .高度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.093).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		// The same 0.093 height factor gives 186 pixels on a 2000-pixel base, which is room for
		// this longer text to wrap.
		标签2 .标题("随便完成下列的一个任务，完成一个即可激活");
		标签2 .背景颜色(0x00000000);
		标签2 .字体颜色(0xffff0000);
		标签2 .粗体(false);
		标签2 .斜体(false);
		标签2 .对齐方式(4);
		标签2 .字体大小(13f);
		标签2 .透明度(255);
		标签2 .可视(true);
		按钮3 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮3);
		按钮3 .左边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		按钮3 .顶边(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.299).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		按钮3 .宽度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
					)
			));
		按钮3 .高度(
			(int)
			u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.072).mul(
						IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
							u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					)
			));
		按钮3 .标题("任务2");
		按钮3 .字体颜色(0xffff0000);
		按钮3 .粗体(false);
		按钮3 .斜体(false);
		按钮3 .对齐方式(7);
		按钮3 .字体大小(12f);
		按钮3 .图片("lll.png");
		按钮3 .按下图片("");
		按钮3 .弹起图片("");
		按钮3 .可用(true);
		按钮3 .透明度(255);
		按钮3 .可视(true);
		// Each component/event pair here matches one handler method above by its 组件名$事件名 name. All
		// six are registered before the 创建完毕 calls below run.
		EventDispatcher.registerEvent(this, "有米广告1", "插屏被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "有米广告1", "插屏被关闭");
		// The window's 创建完毕 is called only after every component has been created and configured.
		// So if this leads to 窗口3$创建完毕, 有米广告1 is already assigned when that handler calls 初始化广告.
		窗口3.创建完毕();
		标签1.创建完毕();
		有米广告1.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		按钮3.创建完毕();
	}
	/**
	 * The window's own properties are initialized before $define, so its property setters run on
	 * an initialized object. The whole layout is built during construction.
	 */
	public u7a97u53e33() {
		Objects.initializeProperties(this);
		$define();
	}
}
