// Stand-in replacement of the com.e4a.runtime package: dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** An alert dialog with one button that closes it. */
    public static void 信息框(String title, String message, String buttonText) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.当前活动())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
