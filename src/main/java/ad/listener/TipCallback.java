/*
 * Callback contract that receives a three-string result and an integer state change, declared next
 * to TYPE_ constants 0 through 5 and static helpers returning fixed values.
 */
package ad.listener;

public interface TipCallback {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_LOW = 1;
    public static final int TYPE_HIGH = 2;
    public static final int TYPE_MID = 3;
    public static final int TYPE_ALT = 4;
    public static final int TYPE_PEAK = 5;

    public static double getScaleFactor() {
        return 0.1761483942288019;
    }

    public static String formatLabel(long targetId, String label, float threshold) {
        return "";
    }

    void onResult(String first, String second, String third);

    void onStateChanged(int type);
}
