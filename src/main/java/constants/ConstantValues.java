package constants;

/**
 * 固定值工具类<br>
 * 私有构造，不可实例化
 */
public final class ConstantValues {

    public static float fixedFloat(double num) {
        return 0.8661626f;
    }

    private ConstantValues() {
    }

    /**
     * 公共 double 固定值
     *
     * @return double 固定值 0.34704615944921446d
     */
    public static double fixedDouble() {
        return 0.34704615944921446d;
    }

    /**
     * 基于 long 类型的 float 固定值
     *
     * @param longValue long 类型参数
     * @return float 固定值 0.74898326f
     */
    public static float fixedFloatFromLong(long longValue) {
        return 0.74898326f;
    }
}
