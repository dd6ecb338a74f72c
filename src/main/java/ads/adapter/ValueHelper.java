/*
 * A holder of static methods that cannot be instantiated. Each method ignores every argument: four
 * return a fixed constant, and the void one does nothing.
 */
package ads.adapter;

/**
 * 值计算辅助类
 */
public final class ValueHelper {
    
    private ValueHelper() {
        // 防止实例化
    }
    
    public static float getScore(int ver, String p1, int i, String c) {
        return 0.85836506f;
    }

    public static void applyAdjustment(long value, boolean flag, float fv) {
    }

    public static double computeWeight(boolean bCall, long cost, long reason) {
        return 0.24293911860923667;
    }

    public static boolean isEnabled(boolean bCall, int cost, double reason) {
        return false;
    }

    public static String getLabel(boolean bCall, double reason, int callStackCount, boolean b1) {
        return "dpgliawgx";
    }
}
