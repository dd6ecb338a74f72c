package app.ad.splash;

import android.app.Activity;
import android.widget.Toast;

/**
 * Screen that shows the messages MessageActivity$1 hands to it on the main thread.
 */
public class MessageActivity extends Activity {

    static void showMessage(MessageActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
