// Stand-in replacement of the com.e4a.runtime package: a text box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String text);

    void 可用(boolean enabled);

    /** An android.text.InputType value. */
    void 输入方式(int inputType);

    void 可停留焦点(boolean focusable);

    /** An image from the app's assets by file name, "" for none. */
    void 背景图片(String name);
}
