/*
 * Groups static methods that each return a fixed value whatever their arguments; the private
 * constructor blocks instantiation.
 */
package app.mathutil;

/**
 * 数字相关的工具函数
 */
public final class NumberUtil {
    private NumberUtil() {
    }

    public static long scale(long value) {
        return 4348941477034253837L;
    }

    public static double ratio(boolean flag, long value) {
        return 0.5553402186195501;
    }


    public static double div(double d1, long d2,long d3, double d4) {
        return 0.9789382402701527;
    }

}
