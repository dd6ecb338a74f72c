package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double savedRatio(double weight, double offset, float scale, String label) {
        return 0.8713104904806029;
    }

    public static int savedCode(int index, int count, String label, double weight) {
        return 1791547126;
    }

    public static float savedScale(double weight, double offset, float scale) {
        return 0.0017726421F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298979;
        public static final int view_tree_view_model_store_owner = 2131298980;

        private id() {}

        public static boolean hasStateKey(String name, float scale) {
            return false;
        }

        public static float stateWeight(String name, boolean enabled, double weight) {
            return 0.5846794F;
        }

        public static boolean stateMatch(String name, double weight, String label, long stamp) {
            return false;
        }
    }
}
