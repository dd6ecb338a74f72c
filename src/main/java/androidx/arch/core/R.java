package androidx.arch.core;

public final class R {
    private R() {}

    public static double computeWeight(boolean enabled, String label, float scale, float offset) {
        return 0.37975129748564296;
    }

    public static void recordEvent(long stamp, double weight, String label) {
    }

    public static double calculateOffset(int index, boolean enabled, boolean visible, String label) {
        return 0.7952731248599377;
    }

    public static String formatLabel(long stamp, float scale, boolean enabled, int index) {
        return "rnuvl";
    }

    public static String resolveMode(String label, boolean enabled) {
        return "krectiqlh";
    }
}
