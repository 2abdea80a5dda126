// Stand-in replacement of the com.e4a.runtime package: a text box on android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(u5e94u7528u64cdu4f5c.当前活动()));
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 输入方式(int inputType) {
        view.setInputType(inputType);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 背景图片(String name) {
        view.setBackground(asset(name));
    }
}
