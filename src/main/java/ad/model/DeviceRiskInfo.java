/*
 * Collects a device environment report: flags for accessibility use, VPN, USB debugging, emulator,
 * root, hooking, Xposed, Wi-Fi and charging, plus an OS version, two string fields, Xposed details
 * and a list of accessibility services. It is a plain holder whose flags are filled through
 * setters, and nothing here derives one flag from another.
 */
package ad.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Under JavaBeans naming, the accessors isAccessibility and setAccessibility make the property
     * accessibility, not isAccessibility; the same holds for the other isX flags.
     */
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isHook;
    /**
     * opt and md5 are free-form strings; nothing here computes or verifies md5, it only keeps what
     * the setter receives.
     */
    private String opt;
    private String md5;
    /**
     * Stored by reference, like both lists in this class, so the setter does not copy the caller's
     * list.
     */
    private List<String> xposedInfo;
    /**
     * Stored as an int with no range check; 0 is the default when it was never set.
     */
    private int osVersion;
    /**
     * Each entry describes one service with its package, app and service names, an enabled flag
     * and a description; an entry may be present but not enabled.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * 是否在Xposed环境下运行
     */
    private boolean runInXposed;
    /**
     * 是否处于wifi环境
     */
    private boolean isWifi;

    private boolean isCharging;

    /**
     * Returns the stored list itself, so changes the caller makes alter this object's data.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Reports the stored flag only; it is not recomputed from accessibilityServices, so the two
     * can disagree if they are set separately.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * runInXposed is separate from isHook and xposedInfo, and this class does not keep the three
     * in step with one another.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        emptyString(-7246416511046347641L, 0.5200583828325581, -888933375, "");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedDouble("", 208267715, -990225886, -99732694);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        fixedDouble("", 484319125, 1144739173, -2067029827);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        fixedDouble("sms", -1868256073, 1132987168, -694213602);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantFloat();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantFloat();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantDouble(8519999904076053374L);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        constantFloat();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        emptyString(8519256905560327691L, 0.2801775930574685, -1046139515, "");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        emptyString(3036688669937261598L, 0.3367650800957681, 1937509208, "");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        emptyText(2430433250651128020L, 0.82559776F, "");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        emptyText(692299004945353002L, 0.61657166F, "");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedDouble("", -223451559, -331379641, 460073622);
    }

    public static String emptyString(long seed, double factor, int count, String text) {
        return "";
    }

    public static String emptyText(long seed, float ratio, String text) {
        return "";
    }

    public static double constantDouble(long seed) {
        return 0.9657864752897996;
    }

    public static float constantFloat() {
        return 0.9268493F;
    }

    public static double fixedDouble(String text, int first, int second, int third) {
        return 0.4617921360071747;
    }

    /**
     * Static nested class, so it can be created without a DeviceRiskInfo instance.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        private String serviceName;
        /**
         * Defaults to false, so a service whose enabled state was never set reads as disabled.
         */
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            defaultRatio(0.8112275549393954, 1640957242, "", 0.53214526F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantRatio(true, 0.086025774F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            emptyName();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            emptyName();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantRatio(true, 0.5013009F);
        }

        public static String emptyName() {
            return "";
        }

        public static double constantRatio(boolean flag, float ratio) {
            return 0.0651888786550906;
        }

        public static double fixedRatio(double first, int count, double second, int limit) {
            return 0.01884464856679402;
        }

        public static double defaultRatio(double factor, int count, String text, float ratio) {
            return 0.08668037285310981;
        }

        public static void noop() {}
    }
}
