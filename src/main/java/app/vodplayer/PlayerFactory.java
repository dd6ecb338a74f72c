/*
 * createPlayer is the only member with real behaviour: it builds a TxVodPlayer, whose constructor
 * creates the underlying SDK player. The other static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package app.vodplayer;

import android.content.Context;

public class PlayerFactory {
    public static TxVodPlayer createPlayer(Context context) {
        return new TxVodPlayer(context);
    }

    public static void warmUp() {

    }

    public static double estimateScale(float value) {
        return 0.3832070207650592;
    }

    public static float computeScore(String tag, String value, int retryCount, boolean strict) {
        return 0.27475291F;
    }

    public static int versionCode() {
        return -903419612;
    }

    public static boolean isEnabled(float ratio, double timeout) {
        return false;
    }
}
