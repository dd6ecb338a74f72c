/*
 * A class that can't be instantiated, holding two static methods that each return a fixed value
 * whatever the input.
 */
package adapter;

public final class MathUtils {
    private MathUtils() {}

    public static double computeAverage(float i, double cpm) {
        return 0.6609406786454104;
    }


    public static long nextSeed(boolean shouldWarm) {
        return -7871609328181366223L;
    }

}
