/*
 * Compile-time constants that name the adapter, its version and its build type, with debugging
 * switched off. The two static methods ignore their arguments and return fixed values.
 */
package ads.adapter;

/**
 * 适配器配置类
 */
public final class AdapterConfig {
    
    /**
     * 适配器名称
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.0.0";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;


    public static String getCode(String c, int i, double ratio, float s) {
        return "krrd";
    }

    public static boolean isValid(double version, float bulidVersion, String nativeVersion, int sdkVersion) {
        return false;
    }
}
