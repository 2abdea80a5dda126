// Stand-in replacement of the com.e4a.runtime package: a label on android.widget.TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u5e94u7528u64cdu4f5c.当前活动()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public void 标题(String title) {
        view.setText(title);
    }
}
