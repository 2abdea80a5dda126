/*
 * Builds a single promotional screen: two labels, a link edit box, a copy button and two picture
 * boxes, all placed in proportion to the device screen. The constructor resets defaults and then
 * calls $define, which creates each component on this window, positions it, styles it, registers
 * the button's click event and finally calls 创建完毕 on every component. Clicking the button runs
 * 按钮1$被单击, which puts the same link shown in the edit box onto the clipboard and shows a toast.
 */
package com.renvimex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    /**
     * Static, so every instance writes itself here in $define and the field holds whichever window
     * was defined last; the component fields below are per instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Defaults must be applied before $define, otherwise the explicit property values set there
     * could be overwritten by the default pass.
     */
    public u7a97u53e36() {
        // 设置默认属性
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component block follows the same order: construct on 窗口6, apply defaults, set
     * geometry, then set the remaining properties. Geometry is a fraction of the screen width for
     * left and width, and a fraction of screen height minus status bar height for top and height,
     * so the layout scales with the device.
     */
    public void $define() {
        // Must run first, because every component constructor below receives 窗口6 as its parent and
        // would otherwise get null or a previous instance.
        窗口6 = this;
        窗口6.标题("E4A");
        窗口6.背景颜色(0xFFFFFFFF);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);
        {
            标签1 = new u6807u7b7eImpl(窗口6);
            Objects.initializeProperties(标签1);
            // With a 1080-pixel-wide screen, 0.033 × 1080 = 35.64, which 取整 turns into a whole
            // number before the int cast.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values use the usable height: with a 1920 screen and a 72 status bar, 0.01
            // × 1848 = 18.48 before 取整.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("下载下面的软件，并注册观看几分钟直播即可激活");
            // Colours are ARGB: the 0x00 alpha makes the label background fully transparent, while
            // 0xFFFF0000 is opaque red text.
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xFFFF0000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(11.0f);
            标签1.透明度(0xFF);
            标签1.可视(true);
        }
        {
            标签2 = new u6807u7b7eImpl(窗口6);
            Objects.initializeProperties(标签2);
            // A zero factor pins this label to the left edge whatever the screen width.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("您的专属激活地址:");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xFF0000FF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0f);
            标签2.透明度(0xFF);
            标签2.可视(true);
        }
        {
            // The edit box sits at 0.317 of the width, right of 标签2, which ends at 0.283, leaving
            // a small gap between them.
            编辑框1 = new u7f16u8f91u6846Impl(窗口6);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // This text must match the string copied in 按钮1$被单击, because the button copies its own
            // literal rather than reading this box's content.
            编辑框1.内容("http://promo.example/download/");
            编辑框1.字体颜色(0xFFFF00FF);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0f);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(0xFF);
            编辑框1.可视(true);
        }
        {
            按钮1 = new u6309u94aeImpl(窗口6);
            Objects.initializeProperties(按钮1);
            // Centred horizontally: the left edge 0.117 plus the width 0.55 leaves about 0.333 of
            // the screen on the right side.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("点击即可复制下载链接");
            按钮1.字体颜色(0xFFFF0000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0f);
            // The button face comes from the named image resource; the empty pressed and released
            // images leave those states without a separate picture.
            按钮1.图片("res.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(0xFF);
            按钮1.可视(true);
        }
        {
            // The two picture boxes sit side by side at the same top: with width 1080 this one
            // spans 0 to about 521 and 图片框2 starts at 540, leaving a gap of roughly 19 pixels.
            图片框1 = new u56feu7247u6846Impl(窗口6);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(1);
            // Loads the named image file into the box; 图片框2 uses a different file at the same
            // size.
            图片框1.图像("567.jpg");
            图片框1.可视(true);
        }
        {
            图片框2 = new u56feu7247u6846Impl(窗口6);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0xFF0088FF);
            图片框2.显示方式(1);
            图片框2.图像("789.jpg");
            图片框2.可视(true);
        }
        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Called only after every component is fully configured, the window first and then the
        // children in the order they were created.
        窗口6.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
    }

    // 事件分发器按“组件名$事件名”查找并调用此方法
    public void 按钮1$被单击() {
        // Copies the literal link, not the edit box's current content, so edits the user makes in
        // 编辑框1 are not what gets copied.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://promo.example/download/");
        // The toast is shown after the clipboard write, telling the user the copy succeeded and to
        // open the link in a browser.
        u5e94u7528u64cdu4f5c.弹出提示("复制成功,请浏览器打开并注册观看");
    }

}
