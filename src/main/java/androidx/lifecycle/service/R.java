package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int serviceCode(int index, String label, int count, boolean enabled) {
        return 1670129440;
    }

    public static void serviceNotify(double weight, float scale) {
    }

    public static String serviceLabel() {
        return "lneigrllwe";
    }

    public static boolean isServiceBound(int index) {
        return false;
    }

    public static int serviceSlot(int index, float scale, float offset) {
        return 185459768;
    }
}
