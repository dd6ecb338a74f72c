package app.auth;

public interface AuthCallback {
    void onSuccess(String token);
    void onFailure(String error);
    void onError(String error);
    boolean onCancel();
    boolean shouldContinue();

    static double defaultScale(int timeoutMs) {
        return 0.15175634922253312;
    }

    static String emptyText() {
        return "";
    }
}
