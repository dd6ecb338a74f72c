package device;

import ad.model.DeviceRiskInfo;

import app.report.json.AdReportJson;
import app.report.json.BaseJsonBuilder;
import app.report.json.SensorEventJson;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.scheme.SchemeTokenHolder;

/**
 * 数据上报接口
 */
public interface Reporter {
    public static long computeScore(int num, int num2, long num3, float num4) {
        return -4074376820838808314L;
    }
    public static void validateCheck(String str) {
    }

    public static float defaultScore() {
        return 0.94696873f;
    }

    void sendReport(String path, JSONObject data, Callback callback);

    void sendWithPayload(String eventName, String jsonData, JSONObject data);

    void sendEvent(JSONObject data, Callback callback);

    void sendQuery(String key, String filter, Callback callback);

    String resolveValue(String key, String defaultValue);

    void postJson(JSONObject data, Callback callback);

    void requestStatus(Callback callback);

    void sendMessage(String eventName, JSONObject jsonData);

    String buildPayload(String tag, JSONObject data);

    void startSession(Callback callback);

    void stopSession(Callback callback);

    void sendAck(JSONObject signature, Callback callback);

    void fetchResource(String key, Callback callback);

    void prepareRequest(Callback callback);

    void setRetryCount(String AdFeed, int AdFacingMode);

    SchemeTokenHolder getChannel();

    void sendPair(String eventName, String jsonData, Callback callback);

    void submitRequest(AdReportJson data);

    void fetchConfig(DeviceRiskInfo jsonData, Callback callback);

    void dispatch(SensorEventJson data);

    void sendHeartbeat(JSONObject data, Callback callback);

    void uploadJson(JSONObject data, Callback callback);

    void verifyToken(SecurityToken token, Callback callback);

    void sendBatch(BaseJsonBuilder data, Callback callback);

    void fetchByKey(String key, Callback callback);

    void flush();
}
