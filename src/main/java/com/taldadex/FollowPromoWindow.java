/*
 * Builds a fixed screen of four text components with no event handlers. The constructor
 * initialises the window's own properties, then calls $define. $define makes this instance the
 * static 窗口4, sets the window's title, background and layout, and creates 标签1 to 标签4 on it. Each
 * component's position and size come from the device's screen measures. At the end, $define calls
 * 创建完毕 on the window and then on each component, and nothing in the class touches the components
 * after that.
 */
package com.taldadex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FollowPromoWindow extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{

/**
 * Static, so every new FollowPromoWindow overwrites it in $define; it always refers to the most
 * recently constructed instance, not to a particular one.
 */
@SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 窗口4;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签4;

    /*
       void FollowPromoWindow.$define()方法
       函数作用: 用来定义一个窗口所拥有的全部组件对象,并且设置其部分或全部属性(设计器中所设置的属性)
       注意事项: 此函数在窗口构造时执行
    */
    public void $define() {
   
    // Must come first: every component below is created with 窗口4 as its parent, so moving this
    // assignment later would hand them the previous instance, or the still-unset field on the
    // first construction.
    窗口4 = this;
    窗口4.标题("E4A");
    窗口4.背景颜色(0xffffffff);
    窗口4.布局(IntegerVariant.getIntegerVariant(4));
    窗口4.显示方式(1);
    窗口4.可否滚动(false);
    
    // Each component follows the same order: construct it on the window, run initializeProperties,
    // then set position, size, text and style; its 创建完毕 call is held back to the end of $define.
    标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
    Objects.initializeProperties(标签1);
    // Horizontal values are fractions of 取屏幕宽度(), so the layout scales with the device instead of
    // using fixed pixels; on a 1080-wide screen 0.133 gives 143.64, which 取整 turns into an int
    // before the cast.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values use the screen height minus the status bar height as their base. The zero
    // byte factor here puts this top edge at 0 on any device, while 标签2's 0.165 with 1920 and 60
    // would give 0.165 × 1860 = 306.9.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("关注我的触手TV，房间号：1000001");
    标签1.背景颜色(0);
    标签1.字体颜色(0xffff0000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(13);
    标签1.透明度(0xff);
    标签1.可视(true);
    
    标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("房间号：1000001");
    标签2.背景颜色(0);
    标签2.字体颜色(0xffff0000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(12);
    标签2.透明度(0xff);
    标签2.可视(true);
    
    标签3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("或者直接在触手TV搜索 示例主播");
    标签3.背景颜色(0);
    标签3.字体颜色(0xffff0000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(12);
    标签3.透明度(0xff);
    标签3.可视(true);
    
    // Left 0.167 plus width 0.867 adds up to 1.034 of the screen width, so on a 1080-wide screen
    // its right edge lands near 1116.
    标签4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("触手TV大家应该都知道吧？");
    标签4.背景颜色(0);
    // Given as a negative decimal int, the same 32-bit value type as the hex literals the other
    // labels pass to 字体颜色.
    标签4.字体颜色(-16742145);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(15);
    标签4.透明度(0xff);
    标签4.可视(true);
    
    // Runs only once all four components are fully configured, window first and then the labels in
    // the order they were created.
    窗口4.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();

    }

    public FollowPromoWindow(){
    
        // Runs before $define, so the window's own property initialisation is done before $define
        // assigns 窗口4 and sets its title, background and layout.
        Objects.initializeProperties(this);
        
        //加载设计器中所设置的各个属性值
        $define();


    }
    
        
}
