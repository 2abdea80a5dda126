// Stand-in replacement of the com.e4a.runtime package: an ad service's component (有米广告);
// raises 插屏被单击 and 插屏被关闭.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String appId, String secret, boolean first, boolean second, boolean third);

    void 显示插播广告();

    float 查询积分();

    void 增加积分(float points);
}
