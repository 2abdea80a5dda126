// Stand-in replacement of the com.e4a.runtime package: a component whose view is placed on its window in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final FrameLayout.LayoutParams bounds =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        super(window);
        this.view = view;
        this.window.view.addView(view, bounds);
    }

    /** The image in the app's assets under name, or null for "". */
    protected static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = u5e94u7528u64cdu4f5c.当前活动().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void 初始化属性() {
        可视(true);
    }

    public void 左边(int left) {
        bounds.leftMargin = left;
        view.setLayoutParams(bounds);
    }

    public void 顶边(int top) {
        bounds.topMargin = top;
        view.setLayoutParams(bounds);
    }

    public void 宽度(int width) {
        bounds.width = width;
        view.setLayoutParams(bounds);
    }

    public void 高度(int height) {
        bounds.height = height;
        view.setLayoutParams(bounds);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
