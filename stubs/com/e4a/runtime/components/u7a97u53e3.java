// Stand-in replacement of the com.e4a.runtime package: the window type (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** The next 切换窗口 away from this window plays a transition of that many milliseconds. */
    void 开启特效(int type, int millis, boolean flag);
}
