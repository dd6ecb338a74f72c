/*
 * Starts the shared web activity on a given url, handed over in the intent extra
 * "ext_webView_from_url", through one shared helper instance.
 */
package app.miniprogram;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens a page of the app's mini site in the app's web page.
 */
public class MiniProgramHelper {
    private static final MiniProgramHelper INSTANCE = new MiniProgramHelper();

    public static MiniProgramHelper getInstance() {
        return INSTANCE;
    }

    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, MyCommonWebActivity.class).putExtra("ext_webView_from_url", url);
        // Without the new-task flag, startActivity from a non-Activity context such as the
        // application throws, because there is no task to start into.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
