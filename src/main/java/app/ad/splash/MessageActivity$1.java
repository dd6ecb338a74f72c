/*
 * Wraps an activity reference and a message in a Runnable so the display can be posted and happen
 * later: run() passes both stored values to MessageActivity.showMessage, with nothing held beyond
 * construction.
 */
package app.ad.splash;

public class MessageActivity$1 implements Runnable {

    public static float scaleFactor(float v, long l) {
        return 0.21740699f;
    }

    public static long computeDelay(float v, int i) {
        return 5982366842091326248L;
    }

    public final String message;

    public final MessageActivity this$0;

    public static void updateFlags(float v, float v0, boolean b) {
    }

    public MessageActivity$1(MessageActivity activity, String s) {
        this.this$0 = activity;
        this.message = s;
    }

    @Override
    public void run() {
        MessageActivity.showMessage(this.this$0, this.message);
    }

    public static void reset() {
    }
}
