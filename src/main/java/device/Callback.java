package device;

/**
 * 通用回调接口<br>
 * 
 * <p>提供异步操作的成功/失败回调
 */
public interface Callback {
    static String defaultValue() {
        return "";
    }

    /**
     * 操作成功回调<br>
     *
     * @param result 结果数据
     */
    void onSuccess(String result);

    static boolean checkFlags(String flagA, boolean flagB, boolean flagC, double num) {
        return false;
    }

    /**
     * 操作失败回调<br>
     * 
     * @param errorCode 错误码
     * @param message 错误信息
     * @param extra 扩展信息
     */
    void onError(int errorCode, String message, String extra);
}
