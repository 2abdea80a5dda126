// Stand-in replacement of the com.e4a.runtime package: a picture box on android.widget.ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u5e94u7528u64cdu4f5c.当前活动()));
    }

    public void 显示方式(int mode) {
        view.setScaleType(ImageView.ScaleType.values()[mode]);
    }

    public void 图像(String name) {
        view.setImageDrawable(asset(name));
    }
}
