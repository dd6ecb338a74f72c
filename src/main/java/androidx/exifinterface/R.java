package androidx.exifinterface;

public final class R {
    private R() {}

    public static float exifScale(boolean enabled, float scale) {
        return 0.3734066F;
    }

    public static String exifTag() {
        return "eevvtrow";
    }
}
