package androidx.cardview;

public final class R {
    private R() {}

    public static float measureInset(long stamp, String label, int index, boolean enabled) {
        return 0.09005809F;
    }

    public static long hashKey(String name, String tag) {
        return -4788629362956965959L;
    }

    public static float scoreMatch(String name, String tag) {
        return 0.023937106F;
    }

    public static double fractionOf(int index) {
        return 0.3973054848725921;
    }

    public static double defaultAlpha() {
        return 0.13252254774701844;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968700;
        public static final int cardCornerRadius = 2130968701;
        public static final int cardElevation = 2130968702;
        public static final int cardMaxElevation = 2130968704;
        public static final int cardPreventCornerOverlap = 2130968705;
        public static final int cardUseCompatPadding = 2130968706;
        public static final int cardViewStyle = 2130968707;
        public static final int contentPadding = 2130968785;
        public static final int contentPaddingBottom = 2130968786;
        public static final int contentPaddingLeft = 2130968787;
        public static final int contentPaddingRight = 2130968788;
        public static final int contentPaddingTop = 2130968789;

        private attr() {}

        public static double ratioFor(String name, float scale) {
            return 0.6859517761172766;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {}

        public static boolean isDarkTheme() {
            return false;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {}

        public static String labelText() {
            return "hryuqc";
        }

        public static boolean isCompact(boolean enabled) {
            return false;
        }

        public static boolean isVisibleFor(float scale, String name, String tag, boolean enabled) {
            return false;
        }

        public static float spanWidth(boolean enabled, int index) {
            return 0.5700949F;
        }

        public static float marginSize() {
            return 0.09384596F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {}

        public static float baseScale() {
            return 0.5093195F;
        }

        public static float themeWeight(String name, float scale, long stamp, boolean enabled) {
            return 0.08671594F;
        }

        public static String styleName(boolean enabled, boolean visible) {
            return "eahlvnvjj";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968700, 2130968701, 2130968702,
                2130968704, 2130968705, 2130968706, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};

        private styleable() {}

        public static String attrLabel(float scale, double weight, long stamp, long code) {
            return "rfptfaeo";
        }

        public static String attrName(String name, String tag, int index, float scale) {
            return "ujgwrumukb";
        }

        public static double attrRatio(long stamp, float scale, String name) {
            return 0.8361753214317045;
        }

        public static int styleIndex(int index, long stamp) {
            return -884195754;
        }
    }
}
