// Plain stand-in for an ad service's component: no ad network is reached. The banner is a blank view
// and the interstitial a plain dialog; the points are kept in the app's SharedPreferences, start at 0
// and rise only through 增加积分.
package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u6709u7c73u5e7fu544a {
    private static final String POINTS = "积分";
    private String appId;
    private String secret;
    private boolean[] options;

    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 window) {
        super(window, new View(u5e94u7528u64cdu4f5c.当前活动()));
    }

    public void 初始化广告(String appId, String secret, boolean first, boolean second, boolean third) {
        this.appId = appId;
        this.secret = secret;
        options = new boolean[] {first, second, third};
    }

    /** Tapping the dialog raises 插屏被单击; dismissing it raises 插屏被关闭. */
    public void 显示插播广告() {
        Activity activity = u5e94u7528u64cdu4f5c.当前活动();
        Dialog dialog = new Dialog(activity);
        TextView ad = new TextView(activity);
        ad.setText("插播广告");
        ad.setGravity(Gravity.CENTER);
        ad.setMinHeight(200);
        ad.setOnClickListener(v -> {
            dialog.dismiss();
            raise("插屏被单击");
        });
        dialog.setContentView(ad);
        dialog.setOnCancelListener(d -> raise("插屏被关闭"));
        dialog.show();
    }

    public float 查询积分() {
        return points().getFloat(POINTS, 0f);
    }

    public void 增加积分(float points) {
        points().edit().putFloat(POINTS, 查询积分() + points).apply();
    }

    private static SharedPreferences points() {
        return u5e94u7528u64cdu4f5c.当前活动().getSharedPreferences("有米广告", Context.MODE_PRIVATE);
    }
}
