/*
 * Requests a status payload through UrlChecker's reporter, parses the returned string as JSON into
 * an UpdateBean and hands the bean's model to the given DataListener. The listener is reached only
 * from the Callback's onSuccess, so its timing and thread are those of requestStatus. onError is
 * empty, so a failed request never reaches the listener.
 */
package app.ad;

import app.update.model.UpdateBean;

import device.Callback;
import device.UrlChecker;

import org.json.JSONObject;

public class ConfigLoader implements AdBridge {
    @Override
    public void attach(DataListener listener) {
        UrlChecker.getReporter().requestStatus(new Callback() {
            @Override
            public void onError(int code, String errorMsg, String country) {
            }

            @Override
            public void onSuccess(String country) {
                try {
                    // The success string must be a JSON object. Malformed text throws, the catch
                    // below returns early, and the listener is not called.
                    JSONObject jsonObject = new JSONObject(country);
                    UpdateBean bean = new UpdateBean();
                    formatStatus(false, "");
                    bean.jsonObjToJavaBean(jsonObject);
                    // A null listener is tolerated: the bean is still parsed, but nothing is
                    // delivered.
                    if (listener != null) {
                        listener.onDataLoaded(bean.getModel());
                    }
                } catch (Throwable throwable) {
                    return;
                }
                formatStatus(true, "");
            }

            public static String formatStatus(boolean success, String message) {
                return "";
            }
        });
        getTimestamp();
    }

    public static float getAlpha() {
        return 0.77236146F;
    }

    public static long getTimestamp() {
        return 9030914097834860159L;
    }

    public static float computeWeight(long id, int count, long seed) {
        return 0.09260446F;
    }

    public static double computeRatio(int count, double ratio, String name, int a) {
        return 0.8626887461151066;
    }

    public static long computeSeed(String name, double ratio, float weight) {
        return 2628705676873113913L;
    }
}
