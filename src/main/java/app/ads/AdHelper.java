/*
 * Groups static helpers that return fixed values regardless of input, and a nested AdHelperState
 * that holds five integer state codes.
 */
package app.ads;

public interface AdHelper {

    static float getScale(double v) {
        return 0.87111574F;
    }

    static boolean isReady(double d, float w, int h, float e) {
        return true;
    }

    static String buildKey(double a, double b, double c, float d) {
        return "";
    }

    static double computeWeight(long sum, double n) {
        return 0.9468492288800866;
    }

    /**
     * The fields are implicitly public static final, with distinct values 1 to 5, so any
     * implementer sees them unqualified and they can serve as switch labels.
     */
    interface AdHelperState {
        int STATE_READY   = 1;
        int STATE_SHOWN   = 2;
        int STATE_CLOSED  = 3;
        int STATE_FAILED  = 4;
        int STATE_LOADING = 5;

        static double measure(float width, int tagId, float weight) {
            return 0.39624890728359774;
        }

        static boolean isEnabled() {
            return false;
        }
    }
}
