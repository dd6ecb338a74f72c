/*
 * Provides one static helper, bumpCounter, whose empty body ignores both arguments and does
 * nothing.
 */
package app.junk;

public class JunkAdapterHelper {
    public static void bumpCounter(long v, double s) {
    }
}
