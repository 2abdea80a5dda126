// Stand-in replacement of the com.e4a.runtime package: a button (按钮); raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String title);

    /** Images from the app's assets by file name, "" for none; the pressed image shows while pressed. */
    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);

    void 可用(boolean enabled);
}
