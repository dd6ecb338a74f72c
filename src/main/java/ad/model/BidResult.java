/*
 * Immutable outcome of a bid: whether it succeeded, plus its price kept as text and parsed only
 * when read.
 */
package ad.model;

public class BidResult {
    private final String ecpm;
    private final boolean success;

    /**
     * Parses the stored text on every call. Null or unparsable text yields 0.0; for example "12.5"
     * gives 12.5 and "n/a" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            logDebug(0.4053489148439432d, "", 0.382946f, "");
            return 0.0d;
        }
    }

    public static String logDebug(double v, String s, float v1, String s2) {
        return "";
    }

    public static long mixSeed(float v, long l, int i, long l1) {
        return 2904929294915154842L;
    }

    public boolean isSuccess() {
        return this.success;
    }
    public BidResult(boolean success, String ecpm) {
        mixSeed(0.93104964f, -8197458680473186619L, 1172863684, -5073027500301887604L);
        this.success = success;
        this.ecpm = ecpm;
    }
}
