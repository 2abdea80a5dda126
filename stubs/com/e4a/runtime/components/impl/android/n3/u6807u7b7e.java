// Stand-in replacement of the com.e4a.runtime package: a label (标签); raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 标题(String title);

    void 背景颜色(int color);
}
