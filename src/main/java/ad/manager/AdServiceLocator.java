/*
 * Holds one shared implementation of each ad-service interface, built once when the class loads,
 * and hands them out through static getters. The concrete choices are fixed here: ConfigProvider,
 * UserAccount, AdLoaderFactory, RiskChecker and AdLauncher. Callers see only the interfaces, so
 * changing an implementation means editing just this class.
 */
package ad.manager;

import ad.callback.AdCallbacks.AdLoader;
import ad.callback.AdCallbacks.AdSdkBase;
import ad.callback.AdCallbacks.AdapterRegistry;
import app.ad.AdLauncher;
import app.ad.AnalyticsBridge;
import app.ads3.AdLoaderFactory;
import app.ads3.ConfigProvider;
import app.ads3.UserAccount;
import app.risk.RiskChecker;
import app.risk.RiskPolicy;

/**
 * @Describe 广告服务定位器 - 单例
 */
public class AdServiceLocator {

    /**
     * Set in its field initializer, which runs before the static block below.
     */
    private static final AdSdkBase sdkInfo = new ConfigProvider();
    private static final AdLoader loader;
    private static final AdapterRegistry adapterRegistry;
    private static final RiskPolicy tracker;
    private static final AnalyticsBridge reporter;

    static {
        stallFloat(0.1263699f, 0.6224041f);
        // The JVM runs class initialisation once and thread-safely, so each object is created
        // exactly once. If any constructor throws, class initialisation fails and every getter
        // call ends in an error.
        adapterRegistry = new UserAccount();
        loader = new AdLoaderFactory();
        tracker = new RiskChecker();
        stallDouble();
        reporter = new AdLauncher();
    }

    public static AdLoader getLoader() { return loader; }
    public static AdapterRegistry getAdapterRegistry() { return adapterRegistry; }
    public static AdSdkBase getSdkInfo() { return sdkInfo; }
    public static RiskPolicy getTracker() { return tracker; }
    public static AnalyticsBridge getReporter() { return reporter; }

    public static boolean stallFlag(String token, int budget, float threshold, long seed) {
        return false;
    }

    public static double stallDouble() {
        return 0.16368830361769326;
    }

    public static void stallStep(boolean flag, float f, float f1) {}

    public static void stallFloat(float limit, float margin) {}
}
