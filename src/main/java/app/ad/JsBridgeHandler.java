/*
 * Routes named calls from a web page to native PageNavigator actions for one Activity. dispatch
 * first checks that the method name is non-empty and that the Activity is still reachable. It then
 * compares the name against a chain of string constants. A matching branch reads fields from the
 * JSON message and either performs an action or returns a string through ResultHandler. A name
 * that matches no branch is ignored.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.AppUtils2;
import app.ads2.PageNavigator;

import app.codec.StringFogHelper;

public class JsBridgeHandler {
    /**
     * Held weakly so that the handler does not keep a finished Activity alive. dispatch checks
     * get() for null at entry before any branch uses it.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        recordSession(-1900754633, 0.59194666F);
    }

    public static void recordSession(int count, float ratio) {
    }

    /**
     * Precondition: methodName must be non-empty and the Activity must still be reachable,
     * otherwise an IllegalArgumentException is thrown. optString returns an empty string for a
     * missing key instead of throwing. resultHandler is invoked only by the branches that return a
     * value; the other branches never touch it.
     */
    public void dispatch(String methodName, JSONObject message, ResultHandler resultHandler) {
        if (AppUtils2.isNullOrEmpty(methodName)) {
            getTag();
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        recordSession(-843152384, 0.26874834F);
        // Stores a key and value pair for the Activity through PageNavigator; no result is sent
        // back.
        if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            String key = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String value = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            PageNavigator.storeAccount(activityRef.get(), key, value);

        } else if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Reads a stored value back by key and returns it through the handler.
            String key = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String value = PageNavigator.getStoredValue(activityRef.get(), key);
            resultHandler.onResult(value);

        } else {
            computeTimeout(-1219151, true);
            // Passes one message field through PageNavigator.transformText and returns the
            // transformed text.
            if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                String method = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                resultHandler.onResult(PageNavigator.transformText(method));

            } else if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                // Returns the session token and the ad model id in the next branch, neither of
                // which reads the message.
                resultHandler.onResult(PageNavigator.getSessionToken());

            } else {
                recordSession(-1629442138, 0.6553353F);
                if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    resultHandler.onResult(PageNavigator.getAdModelId());

                } else if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // Forwards a function name and its parameter string to PageNavigator's
                    // listener; nothing is returned.
                    String functionName = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    String params = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    PageNavigator.notifyListener(functionName, params);

                } else {
                    getTag();
                    // Opens a page built from category, content and title. If this last comparison
                    // also fails, dispatch ends without calling resultHandler.
                    if (methodName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        String category = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        String content = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        String title = message.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        PageNavigator.openPrimaryPage(activityRef.get(), category, content, title);
                    }
                }
            }
        }
        recordSession(-604805635, 0.97260886F);
    }

    public static String getTag() {
        return "";
    }

    public static long computeTimeout(int count, boolean flag) {
        return -989427086501205652L;
    }

    /**
     * Two-outcome callback, either success or fail. Its static helpers return constants whatever
     * their input.
     */
    public interface NativeCallback {
        void success();

        static double getFactor(long id) {
            return 0.7880044369879637;
        }

        static double getDelay(int count, float weight, int a, int b) {
            return 0.7854610166198213;
        }

        static String getKey(long id, double ratio) {
            return "";
        }

        static float getScore(long id, float weight, boolean flag, int count) {
            return 0.9848925F;
        }

        static double getWeight(boolean flag) {
            return 0.1502387382694923;
        }

        void fail();
    }

    /**
     * Receives the single string produced by a value-returning dispatch branch.
     */
    public interface ResultHandler {
        void onResult(String result);

        static float getLimit(long id) {
            return 0.9552425F;
        }

        static double getMultiplier(float weight, boolean flag, float scale) {
            return 0.9118034862783637;
        }

        static int getCount() {
            return 1836614063;
        }

        static float getThreshold(long id, int count, String name) {
            return 0.4864065F;
        }

        static String getHint(float weight, float scale, int count) {
            return "";
        }
    }
}
