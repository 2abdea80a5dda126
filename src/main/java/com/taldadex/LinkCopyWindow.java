/*
 * Builds a screen with two images, two text components, a pre-filled edit box holding a link, and
 * a button that copies that link to the clipboard. The constructor initialises the window and
 * calls $define, which makes this instance the static 窗口5 and creates and sizes each component
 * relative to the screen. $define also registers the button's 被单击 event, then calls 创建完毕 on the
 * window and every component. On a click, 按钮1$被单击 writes its own copy of the link to the clipboard
 * and calls 弹出提示; it never reads 编辑框1.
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
public class LinkCopyWindow extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{

/**
 * Static, so each new LinkCopyWindow replaces it in $define; it points at the most recently
 * constructed instance.
 */
@SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 窗口5;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;

@SimpleDataElement
public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;

    /*
       void LinkCopyWindow.$define()方法
       函数作用: 用来定义一个窗口所拥有的全部组件对象,并且设置其部分或全部属性(设计器中所设置的属性)
       注意事项: 此函数在窗口构造时执行
    */
    public void $define() {
   
    // Has to precede the component constructors below, since each of them takes 窗口5 as its parent.
    窗口5 = this;
    窗口5.标题("E4A");
    窗口5.背景颜色(0xffffffff);
    窗口5.布局(IntegerVariant.getIntegerVariant(4));
    窗口5.显示方式(1);
    窗口5.可否滚动(false);
    
    图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口5);
    Objects.initializeProperties(图片框1);
    // Both image boxes share the top factor 0.268 but have heights 0.465 and 0.434, so their
    // bottoms end at 0.733 and 0.702 of the usable height; a zero byte factor pins this one to the
    // left edge.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("qq_pic_merged_1487212777996.jpg");
    图片框1.可视(true);
    
    图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口5);
    Objects.initializeProperties(图片框2);
    // Left factor 0.45 equals 图片框1's width 0.433 plus 0.017, so on a 1080-wide screen this box
    // starts at 486 while the first ends at 467.64, before 取整.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像("qq_pic_merged_1487212865036.jpg");
    图片框2.可视(true);
    
    标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口5);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("您的专属激活地址:");
    标签1.背景颜色(0);
    标签1.字体颜色(0xff0000ff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(0xff);
    标签1.可视(true);
    
    编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口5);
    Objects.initializeProperties(编辑框1);
    // Shares the 0.093 top with 标签1, which spans 0 to 0.267 of the width; this box starts at 0.3
    // and its 0.833 width puts its right edge at 1.133 of the screen width.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Must match the literal in 按钮1$被单击: the button copies that literal, not this box's contents,
    // so changing only one of them makes the shown and copied links disagree.
    编辑框1.内容("http://www.promo.example/invite/0000/00000/");
    编辑框1.字体颜色(0xffff00ff);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(0xff);
    编辑框1.可视(true);
    
    标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口5);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Width is 1.183 of the screen width, for example 1277.64 on a 1080-wide screen, starting from
    // a left edge of 0.017 × 1080 = 18.36.
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("下载下面的软件，并注册观看几分钟直播即可激活");
    标签2.背景颜色(0);
    标签2.字体颜色(0xffff0000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(11);
    标签2.透明度(0xff);
    标签2.可视(true);
    
    按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口5);
    Objects.initializeProperties(按钮1);
    // Sits between 编辑框1's row at 0.093 and the images at 0.268: top 0.165 plus height 0.072 ends
    // at 0.237 of the usable height.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("点击即可复制下载链接");
    按钮1.字体颜色(0xffff0000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("res.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(0xff);
    按钮1.可视(true);

    /* --------------以下设置组件事件--------------------- */

    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");


    // Runs after every component is configured and after the click event is registered, window
    // first and then components in creation order; each construction repeats the registration for
    // the new instance.
    窗口5.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    标签1.创建完毕();
    编辑框1.创建完毕();
    标签2.创建完毕();
    按钮1.创建完毕();

    }

    //按钮1被单击时复制下载链接到剪贴板
    public void 按钮1$被单击(){
       // Copies this literal rather than 编辑框1's text, so the box's contents, even if the user
       // edits them, have no effect on what is copied.
       com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://www.promo.example/invite/0000/00000/");
      // Called right after 置剪贴板文本 on every click; the handler has no branch or check in between.
      com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("复制成功,请浏览器打开并注册观看");

    }
    

    public LinkCopyWindow(){
    
        // Runs before $define, so the window's own property initialisation is finished before
        // $define assigns 窗口5, builds the components and registers the click event.
        Objects.initializeProperties(this);
        
        //加载设计器中所设置的各个属性值
        $define();


    }
    
        
}
