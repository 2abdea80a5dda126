// Stand-in replacement of the com.e4a.runtime package: a component built on a window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl window;

    protected u7ec4u4ef6Impl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    /** Raises event to the window this component was built on. */
    protected void raise(String event) {
        EventDispatcher.dispatchEvent(window, this, event);
    }

    public void 创建完毕() {
        raise("创建完毕");
    }
}
