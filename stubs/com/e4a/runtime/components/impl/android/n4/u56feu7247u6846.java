// Stand-in replacement of the com.e4a.runtime package: a picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int color);

    /** An android.widget.ImageView.ScaleType by its number (1 stretches the image over the box). */
    void 显示方式(int mode);

    /** An image from the app's assets by file name. */
    void 图像(String name);
}
