package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String runtimeLabel(long stamp) {
        return "ixnelw";
    }

    public static boolean isRuntimeReady() {
        return false;
    }

    public static void runtimeNotify(float scale, int index, String label, long stamp) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298978;

        private id() {}

        public static double ownerWeight(boolean enabled) {
            return 0.7641101471797564;
        }

        public static long ownerStamp(long stamp, String label, int index, boolean enabled) {
            return 1024294487224248527L;
        }

        public static float ownerScale() {
            return 0.3990633F;
        }

        public static double ownerRatio(String label) {
            return 0.10919191290738162;
        }
    }
}
