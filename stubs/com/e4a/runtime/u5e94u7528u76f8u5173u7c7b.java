// Stand-in replacement of the com.e4a.runtime package: app services (应用相关类): sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Starts the system share chooser with the text, and the image file unless image is "". */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (!image.isEmpty()) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image)));
        }
        u5e94u7528u64cdu4f5c.当前活动().startActivity(Intent.createChooser(send, null));
    }
}
