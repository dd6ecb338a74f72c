/*
 * Builds an analytics event report. The tracker preset properties, plus app id, SDK version and
 * uuid, are merged with the caller's sensorData and stored in jsObj as one serialized string, next
 * to the event name. Callers set the event name and data, then call toJsonObj.
 */
package app.report.json;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsTracker;

import sdk.core.app.manager.AdManager2;

import app.ads2.JsonUtil;

import app.codec.StringFogHelper;

public class SensorEventJson extends BaseJsonBuilder {
    private String eventName;
    /**
     * When this is left null, the serialized string holds only the preset properties and the three
     * added keys.
     */
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {
            // The base keys go in before sensorData is merged, so any sensorData key equal to one
            // of them is dropped. For example, a sensorData key matching the one holding the uuid
            // does not replace the value from idProvider.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            recordStep(0.11852456342595519, "");
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String str = AdManager2.getInstance().idProvider.getUuid();
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(str) ? "" : str);
            // This changes jsonObject in place, so the return value is not needed here.
            writeToJson(jsonObject, this.sensorData);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.toString());
            recordStep(0.8540154310330387, "");
            // eventName is put after the data string, and a null name removes the key.
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.eventName);
            
        } catch (Throwable e) {
            // Unlike the other builders, this catch does not return early, but the result is the
            // same: jsObj with only the keys written before the failure.
            e.printStackTrace();
        }
        recordStep(0.48661257731938334, "");
        return this.jsObj;
    }

    // copies keys of data into jsonObject without overwriting existing ones
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject data) {
        // Null data leaves jsonObject unchanged.
        if (data != null) {
            try {
                recordStep(0.5496194187904239, "");
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    recordStep(0.6336787685113777, "");
                    String next = keys.next();
                    // opt reads the value without throwing, so only the put below can raise a
                    // JSONException.
                    Object opt = data.opt(next);
                    if (!jsonObject.has(next)) {
                        jsonObject.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                // A JSONException in the middle of the loop keeps the keys already copied and
                // stops copying.
                e.printStackTrace();
                return jsonObject;
            }
            recordStep(0.18836509016316771, "");
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordStep(0.8752401485981007, "");
    }

    public void setSensorData(JSONObject jsonObject) {
        this.sensorData = jsonObject;
        recordStep(0.8208112804571894, "");
    }

    public static boolean recordStep(double d, String str) {
        return true;
    }
}
