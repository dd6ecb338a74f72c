/*
 * Gives report builders a shared JSONObject, jsObj, which the constructor creates and seeds with
 * the default locale's country and language before any subclass field is set. Subclasses implement
 * toJsonObj by adding their own keys to that same object and returning it. The locale keys
 * therefore appear in their output unless a later put reuses those keys.
 */
package app.report.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.app.manager.AdManager2;

import app.ads2.AppUtils2;
import app.ads2.JsonUtil;

import app.codec.StringFogHelper;

public abstract class BaseJsonBuilder {
    /**
     * This field is public and mutable. It is created once per builder, filled by toJsonObj and
     * returned by reference, so a caller editing the returned object also changes this builder's
     * state.
     */
    public JSONObject jsObj;

    /**
     * The implementations shown add to jsObj and return it, rather than building a new object.
     */
    public abstract JSONObject toJsonObj();

    public BaseJsonBuilder() {
        trackState(false, "", "");
        // jsObj is created before the puts, so it is not null even when seeding fails.
        jsObj = new JSONObject();
        try {
            // Locale.getCountry can return an empty string for a language-only locale, and that
            // empty value is still written.
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // When a put fails, the constructor returns early and jsObj keeps whatever was put
            // before the failure.
            return;
        }
        trackState(true, "", "");
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            trackState(true, "", "");
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppName()) ? "" : AdManager2.getInstance());
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getPackageKey()) ? "" : AdManager2.getInstance().getPackageKey());
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdManager2.getInstance().getContext()));
            trackState(true, "", "");
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getTagName()) ? "" : AdManager2.getInstance().getTagName());
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        trackState(true, "", "");
        return object;
    }

    public static String trackState(boolean z, String str, String str2) {
        return "";
    }
}
