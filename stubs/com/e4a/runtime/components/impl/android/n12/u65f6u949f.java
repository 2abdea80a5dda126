// Stand-in replacement of the com.e4a.runtime package: a timer (时钟) with no view; raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
    /** Above 0, raises 周期事件 every that many milliseconds on the main thread; 0 stops it. */
    void 时钟周期(int millis);
}
