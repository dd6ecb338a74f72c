/*
 * Parses an update response into an UpdateModel held by the bean. jsonObjToJavaBean first runs the
 * base class's shared parsing. It then reads a nested JSON object and copies five values from it
 * into a new UpdateModel. The model is kept only when its apk string is non-empty. In every other
 * case model ends up null, so callers can treat a null getModel as no update.
 */
package app.update.model;

import android.text.TextUtils;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogHelper;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return this.model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        computeScore(0.03957057f, 0.22759048897425527d, 1906363499);
    }

    public static void resetState(double arg1, long arg3, boolean condition, double threshold) {}

    public static void logMessage(String message) {}

    public static float computeScore(float base, double limit, int count) {
        return 0.5637636f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        logMessage("");
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null when the key is missing or is not an object, which leads to
        // the else branch.
        JSONObject modelJson = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[0], new byte[0]));
        if (modelJson != null) {
            // optInt gives 0 and optString gives an empty string for missing keys. For example, a
            // nested object with must 1 but no apk key leaves apk empty and model null.
            updateModel.setMust(modelJson.optInt(StringFogHelper.decryptString(new byte[0], new byte[0])));
            computeScore(0.38734138f, 0.04313071436055793d, -1022381200);
            updateModel.setVersion(modelJson.optString(StringFogHelper.decryptString(new byte[0], new byte[0])));
            updateModel.setContent(modelJson.optString(StringFogHelper.decryptString(new byte[0], new byte[0])));
            updateModel.setApk(modelJson.optString(StringFogHelper.decryptString(new byte[0], new byte[0])));
            updateModel.setIgnore(modelJson.optInt(StringFogHelper.decryptString(new byte[0], new byte[0])));
            logMessage("");
            // An update without an APK link counts as no update
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                this.model = updateModel;
            }
        } else {
            // Without the nested object there is nothing to install, so any earlier model is
            // cleared.
            logMessage("aitit");
            this.model = null;
        }
        // Returns this bean itself, typed as BaseResponse.
        return this;
    }
}
