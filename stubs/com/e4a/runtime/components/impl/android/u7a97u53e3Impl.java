// Stand-in replacement of the com.e4a.runtime package: the class every window extends.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** Holds the components' views, each placed by its margins. */
    final FrameLayout view = new FrameLayout(u5e94u7528u64cdu4f5c.当前活动());
    private String title = "";
    private int effectMillis;

    @Override
    public void 初始化属性() {
        标题("");
        背景颜色(0xffffffff);
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    // This stand-in always places components absolutely, shows the window whole and does not
    // scroll: the layout, mode and scrolling that every window asks for.
    public void 布局(IntegerVariant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrollable) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /** Any type plays as a fade. */
    public void 开启特效(int type, int millis, boolean flag) {
        effectMillis = millis;
    }

    /** Makes this window the Activity's content, playing the transition that previous asked for. */
    public void show(Activity activity, u7a97u53e3Impl previous) {
        activity.setContentView(view);
        activity.setTitle(title);
        if (previous != null && previous.effectMillis > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(previous.effectMillis);
            view.startAnimation(fade);
            previous.effectMillis = 0;
        }
    }
}
