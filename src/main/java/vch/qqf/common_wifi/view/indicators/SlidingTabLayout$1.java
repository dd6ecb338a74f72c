/*
 * Two static helpers that return constants: a fixed int and false.
 */
package vch.qqf.common_wifi.view.indicators;

public class SlidingTabLayout$1 {
    public static int defaultCode() {
        return -2043536460;
    }

    public static boolean matches(String value) {
        return false;
    }
}
