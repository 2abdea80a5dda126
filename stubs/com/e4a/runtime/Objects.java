// Stand-in replacement of the com.e4a.runtime package: applies the defaults of windows and components.
package com.e4a.runtime;

import com.e4a.runtime.components.u7ec4u4ef6;

public final class Objects {
    private Objects() {
    }

    /** Applies the defaults of a window or a component, before the setters in $define override them. */
    public static void initializeProperties(Object object) {
        if (object instanceof u7ec4u4ef6 component) {
            component.初始化属性();
        }
    }
}
