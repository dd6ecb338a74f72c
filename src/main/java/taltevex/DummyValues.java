/*
 * A holder that cannot be instantiated; each of its three methods ignores its arguments and
 * returns a fixed string, long or int.
 */
package taltevex;

public final class DummyValues {

    private DummyValues() {
    }

    public static String getKey(String name, int index, long timestamp, int length) {
        return "wmwnpl";
    }

    public static long getSeed() {
        return -7787484346088352932L;
    }

    public static int getCode(long iv1, float iv2, long salt1, long salt2) {
        return -2078763594;
    }
}
