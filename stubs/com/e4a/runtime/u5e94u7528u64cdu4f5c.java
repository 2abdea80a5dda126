// Stand-in replacement of the com.e4a.runtime package: app operations (应用操作) on the current Activity.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The Activity hands itself to the runtime: windows belong to it, and none is saved yet. */
    public static void 绑定活动(Activity current) {
        activity = current;
        windows.clear();
        shown = null;
    }

    public static Activity 当前活动() {
        return activity;
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    /** The window saved under name, or null when none is. */
    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl next = (u7a97u53e3Impl) window;
        next.show(activity, shown);
        shown = next;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
