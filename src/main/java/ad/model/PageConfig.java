/*
 * Describes how a page should look and behave: status bar styling, the toolbar's title, colour and
 * state, and which buttons and gestures are enabled. PageConfig holds one of each part. The three
 * nested classes are non-static inner classes, so in Java they must be created through an
 * enclosing PageConfig. The status bar class keeps its light and dark flags only partly in step,
 * as described at its accessors.
 */
package ad.model;

public class PageConfig {
    /**
     * Each of the three parts is null until set, so callers must check it before reading its
     * fields.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        constantFloat(0.72527915F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        alwaysTrue(-955221206, 6701786811453453952L, "solqme", 0.7970966F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        constantInt(true);
    }

    public static int constantInt(boolean flag) {
        return 406017257;
    }

    public static float constantFloat(float ratio) {
        return 0.78713244F;
    }

    public static boolean alwaysTrue(int count, long seed, String text, float ratio) {
        return true;
    }

    public class QfqToolbar {

        /**
         * 标题
         */
        private String title;

        /**
         * 背景色
         */
        private String toolbarBgColor;

        /**
         * 导航栏状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fixedInt(8936711922294295371L, 0.74309176F, 3509636708025950980L);
        }

        public static long fixedLong(boolean flag, float ratio, double factor) {
            return -6614600579600449332L;
        }

        public static int fixedInt(long first, float ratio, long second) {
            return -764339457;
        }

        public static int defaultInt(long first, double factor, long second, String text) {
            return 2068247471;
        }
    }

    public class QfqStatusbar {

        /**
         * 是否透明
         */
        private boolean isPenetrable;
        /**
         * 状态栏颜色
         */
        private String statusbarColor;
        /**
         * 状态栏浅色
         */
        private boolean isLight;
        /**
         * 状态栏深色
         */
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is reported whenever light is off, regardless of isDark: with isLight false and
         * isDark false this still returns true. Only when isLight is true does the stored isDark
         * decide, so light true and dark true reads as both light and dark.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so after setDark(true) isLight() is false and
         * isDark() is true. Setting dark to false leaves isLight unchanged, and with isLight
         * false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                constantTrue(-5329459271482601200L, 144133689, 0.28531797947813486);
                this.isLight = false;
            }
            isDark = dark;
        }

        /**
         * setLight does not touch isDark, so calling setLight(true) after setDark(true) leaves
         * both stored flags true, and isDark() returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            ignoreValues("", false, 0.4352072F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            constantTrue(-6808129138908224820L, -309377063, 0.02428210372116202);
        }

        public static void ignoreValues(String text, boolean flag, float ratio) {}

        public static long constantLong(int count, long first, String text, long second) {
            return 7083334415614228334L;
        }

        public static boolean constantTrue(long seed, int count, double factor) {
            return true;
        }

        public static int fixedNumber(int first, int second, long seed) {
            return 1629906133;
        }
    }

    /**
     * All five flags default to false when never set.
     */
    public class QfqButtonInfo {

        /**
         * 是否显示返回
         */
        private boolean hasBack;

        /**
         * 是否显示关闭
         */
        private boolean hasClose;

        /**
         * 是否显示刷新
         */
        private boolean hasRefresh;

        /**
         * 是否显示下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 是否拦截返回键
         */
        private boolean hasInterceptBackBtn;

        /**
         * Named without the is or get prefix, unlike the other four getters, so JavaBeans
         * introspection does not treat it as a getter and sees hasPullToRefresh as write-only
         * through setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedText();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            fixedText();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            fixedText();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            fixedText();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedText();
        }

        public static String fixedText() {
            return "qyer";
        }
    }

}
