// Stand-in replacement of the com.e4a.runtime package: a component that shows text (文本组件).
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 to 8: the column (left, centre, right) plus three times the row (top, centre, bottom). */
    void 对齐方式(int alignment);

    void 字体大小(float size);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int alpha);
}
