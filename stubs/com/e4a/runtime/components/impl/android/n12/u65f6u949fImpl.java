// Stand-in replacement of the com.e4a.runtime package: a timer on a main-thread Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        public void run() {
            // Scheduled first, so that a 时钟周期 call from the event replaces it.
            if (period > 0) {
                handler.postDelayed(this, period);
            }
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
        super(window);
    }

    public void 时钟周期(int millis) {
        period = millis;
        handler.removeCallbacks(tick);
        if (millis > 0) {
            handler.postDelayed(tick, millis);
        }
    }
}
