// Stand-in replacement of the com.e4a.runtime package: a button on android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u5e94u7528u64cdu4f5c.当前活动()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public void 标题(String title) {
        view.setText(title);
    }

    public void 图片(String name) {
        image = name;
        showImages();
    }

    public void 按下图片(String name) {
        pressedImage = name;
        showImages();
    }

    public void 弹起图片(String name) {
        releasedImage = name;
        showImages();
    }

    /** The released image, else the image; while pressed, the pressed image when there is one. */
    private void showImages() {
        Drawable normal = asset(releasedImage.isEmpty() ? image : releasedImage);
        Drawable pressed = pressedImage.isEmpty() ? normal : asset(pressedImage);
        StateListDrawable background = new StateListDrawable();
        if (pressed != null) {
            background.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            background.addState(new int[0], normal);
        }
        view.setBackground(pressed == null && normal == null ? null : background);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
