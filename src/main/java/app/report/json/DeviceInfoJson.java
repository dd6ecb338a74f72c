/*
 * Builds a device and app snapshot into the inherited jsObj: SDK level, package name, screen size,
 * manufacturer and model, a system setting, the oaid, two stored preferences, network link and
 * install details from helpers, and the WebView user agent. Environment details are collected only
 * when the configured asset name is not in the app's asset list. Entries from ext are then added
 * only where their key is still free. The tracker preset properties with app id, SDK version and
 * uuid go in last as a serialized string, so setOaid and setExt must be called before toJsonObj.
 */
package app.report.json;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import sdk.core.app.manager.AdManager2;

import app.ad.SensorsTracker;
import app.ads2.AppUtils2;
import app.ads2.EnvironmentDetector;
import app.ads2.JsonUtil;
import app.ads2.NetworkUtil;
import app.ads2.PackageInfoHelper;
import app.ads2.PrefReader;
import app.ui2.ScreenUtils;

import app.codec.StringFogHelper;

public class DeviceInfoJson extends BaseJsonBuilder {
    /**
     * The oaid is written as is. When it is null, JSONObject.put removes the key, so the report
     * has no oaid entry rather than an empty one.
     */
    private String oaid;
    private Map<String, Object> ext;

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppUtils2.getEmptyString(context));
            logStep("", 58623877);
            // The SDK level and screen sizes are concatenated with "", so they are written as
            // strings, not numbers.
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            recordTiming(0.352267811112159, "", -830797690053069694L, 1179224400);
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppUtils2.getSystemSettingValue(context));
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), oaid);
            // Both preferences are read with a default of 0, so a missing value is reported as 0.
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), PrefReader.readPref(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0));
            markDone();
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), PrefReader.readPref(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0));
            // These helpers receive jsObj itself and add their values to it directly.
            NetworkUtil.putLinkProperties(context, jsObj);
            PackageInfoHelper.addInstallInfo(context, jsObj);
            try {
                // Creating a WebView depends on the calling thread and can fail, and the inner
                // catch keeps such a failure from ending the whole report.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                formatValue(0.07240629F, "", true, 0.63932586F);
                jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                // The temporary WebView is released once its user agent has been read.
                webView.destroy();
                logStep("", 1936052759);
            } catch (Throwable e) {
                // the user agent is optional; go on without it
            }
            // EnvironmentDetector gets jsObj only when the asset name is absent from the app's
            // asset list.
            if (!AppUtils2.isInAssetList(context, AdManager2.getInstance().getAssetName())) {
                markDone();

                EnvironmentDetector.collectInfo(context, jsObj);
            }
            // This loop runs after all fixed and helper keys. For example, an ext entry whose key
            // equals the one written with the package name is dropped.
            if (this.ext != null) {
                logStep("", -1193231713);
                // extra values never overwrite keys already set
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    formatValue(0.41889828F, "", true, 0.8849974F);
                }
            }



            JSONObject jsonObject = SensorsTracker.getPresetProperties2();

            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            recordTiming(0.39109427422553356, "", 4218239742598425461L, 1244136278);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());

            String str = AdManager2.getInstance().idProvider.getUuid();
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(str) ? "" : str);


            // Like the other builders, this stores the nested object as a string, which a reader
            // must parse again.
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.toString());

        } catch (Throwable e) {
            // Any failure returns jsObj holding only the keys written before it.
            e.printStackTrace();
            return this.jsObj;
        }
        logStep("", 222801845);
        return this.jsObj;
    }
    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        // The map reference is kept and is read only inside toJsonObj.
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordTiming(0.5731894279878614, "", 8647624601181206684L, -800551250);
    }

    public static boolean logStep(String str, int i) {
        return true;
    }

    public static void markDone() {
    }

    public static String formatValue(float f, String str, boolean z, float f2) {
        return "";
    }

    public static boolean recordTiming(double d, String str, long j, int i) {
        return true;
    }

    public static boolean checkFlag(String str, long j) {
        return true;
    }

}
