package auth;

/**
 * Authorization on a pay platform (app.auth.AliPayAuthHelper for Alipay).
 */
public interface PlatformAuth {

    /** success with the platform's answer, or failure with the message to show. */
    interface Callback {
        void onResult(boolean success, String msg);
    }
}
