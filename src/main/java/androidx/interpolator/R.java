package androidx.interpolator;

public final class R {
    private R() {}

    public static long easingDuration(int index) {
        return 4624687398452208977L;
    }
}
