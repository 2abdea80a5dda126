// Stand-in replacement of the com.e4a.runtime package: what every window and component (组件) has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Raises the event 创建完毕. */
    void 创建完毕();

    /** The defaults that Objects.initializeProperties applies. */
    default void 初始化属性() {
    }
}
