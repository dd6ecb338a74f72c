/*
 * Groups static methods that each return a fixed literal and ignore their arguments, plus five
 * byte constants with the values zero through four.
 */
package charge.api;

public interface ValueProvider {
    static double getDouble(int value) {
        return 0.5754492175544562;
    }
    static double getDouble2(boolean first, boolean second, float ratio, String text) {
        return 0.9806159749855003;
    }
    static long getLong() {
        return 2228501803236745201L;
    }
    static int getInt() {
        return 289592927;
    }
    byte ZERO = (byte)0, FIRST = (byte)1, SECOND = (byte)2, THIRD = (byte)3, FOURTH = (byte)4;
}
