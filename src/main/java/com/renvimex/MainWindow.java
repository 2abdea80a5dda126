/*
 * Builds the start window. The constructor applies default properties, then $define sets up the
 * window, creates one button placed by fractions of the screen, registers its click and raises
 * 创建完毕 on the window and the button. A click on that button runs 按钮1$被单击, which switches to a new
 * Window2.
 */
package com.renvimex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Static, so building another MainWindow points it at the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	// 软件激活: the only way into the activation window
	public void 按钮1$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(new Window2());
	}
	
	public MainWindow()
	{
		Objects.initializeProperties(this); 
		$define();
	}
	public void $define()
	{		
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// Each measure is a fraction of the screen, truncated to whole pixels: on a 720 px wide
		// screen the left edge is 0.183 × 720 = 131.76, so 131.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical measures use the screen height less the status bar: 1280 − 48 = 1232, so the
		// top is 0.248 × 1232 = 305.5, giving 305, and the height at 65 is 88.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("软件激活");
		按钮1.字体颜色(0xff000000);
		按钮1.字体大小(11f);
		按钮1.可用(true);
		按钮1.可视(true);
		
		// The strings pair the field name 按钮1 with the event 被单击, which together name the handler
		// method above, so renaming the field or the method must keep these strings in step.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		
		主窗口.创建完毕();
		按钮1.创建完毕();
	}
	
}
