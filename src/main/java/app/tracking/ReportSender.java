/*
 * Sends every report, query and session request through one LegacyReporter held in transport,
 * after building the target URL and, for most calls, a JSON body. Each URL is a base from
 * UrlProvider (the main, fetch, flush, track or start URL, or getBaseUrl) followed by a decoded
 * suffix. Methods that fill a body put values under decoded keys and swallow the resulting
 * exceptions, so a partial or empty object is still sent. The transport's sendQuery takes the body
 * as a string, while sendReport takes a JSONObject or null. flush and sendWithPayload, and through
 * it sendMessage, send nothing when AdManager2 reports itself disabled.
 */
package app.tracking;

import android.text.TextUtils;

import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.scheme.SchemeTokenHolder;
import ad.model.DeviceRiskInfo;
import app.report.json.BaseJsonBuilder;
import app.report.json.SensorEventJson;
import app.report.json.AdReportJson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import device.Callback;
import device.LegacyReporter;
import device.Reporter;

import app.ad.AdUtil;
import app.ad.SensorsTracker;

import app.ads2.AppUtils2;
import app.ads2.JsonUtil;
import app.ads2.UrlProvider;

import app.codec.StringFogHelper;

import sdk.core.app.manager.AdManager2;

public class ReportSender implements Reporter {

    /**
     * Assigned once in the constructor and used by every request method, so this is the single
     * place where network behaviour is decided.
     */
    private final LegacyReporter transport;

    public ReportSender() {
        marker();
        // LoadingDrawable is assigned to a LegacyReporter field, so it must implement that
        // interface.
        this.transport = new LoadingDrawable();
    }

    /**
     * Computed on every call rather than cached, so it reflects whatever getMainUrl returns at
     * that moment, with a decoded path appended.
     */
    private String getBaseUrl() {
        return UrlProvider.getMainUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void sendReport(String url, JSONObject payload, Callback callback) {
        // Passes url, payload and callback to the transport unchanged; no base URL is added here.
        this.transport.sendReport(url, payload, callback);
        logStep("", 0.3900789840774076, "");
    }

    @Override
    public void submitRequest(AdReportJson payload) {
        // No callback is passed, so the caller never learns the outcome; a null payload throws
        // NullPointerException before anything is sent.
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, payload.toJsonObj().toString(), null);
        marker();
    }

    @Override
    public void sendPair(String url, String info, Callback callback) {
        this.transport.sendPair(url, info, callback);
        marker();
    }

    @Override
    public void fetchConfig(DeviceRiskInfo data, Callback callback) {
        // If JsonUtil.toJson or the put throws, the exception is dropped and an empty object is
        // sent to the server anyway.
        JSONObject obj = new JSONObject();
        try {
            marker();
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.toJson(data));
        } catch (Exception e) {
        }
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, obj.toString(), callback);
        logStep("", 0.5669086836653373, "");
    }

    @Override
    public void postJson(JSONObject payload, Callback callback) {
        // A null payload is replaced so the later puts cannot fail on null; a non-null payload is
        // changed in place, so the caller's object gains the added fields.
        if (payload == null) {
            logStep("", 0.7020133352014508, "");
            payload = new JSONObject();
        }
        try {
            // Both values come from the AdManager2 context; null or empty results are skipped, so
            // their keys are left out instead of being sent blank.
            String advertisingId = AppUtils2.getSystemSettingValue(AdManager2.getInstance().getContext());
            String other = AppUtils2.getEmptyString(AdManager2.getInstance().getContext());
            logStep("", 0.36348469969893105, "");
            if (!AppUtils2.isNullOrEmpty(advertisingId)) {
                payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), advertisingId);
            }
            if (!AppUtils2.isNullOrEmpty(other)) {
                logStep("", 0.2732852670410306, "");
                payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), other);
            }
            marker();
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, payload.toString(), callback);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, Callback callback) {
        JSONObject obj = new JSONObject();
        try {
            // With a null token the body stays empty, but the request is still sent.
            if (securityToken != null) {
                obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), securityToken.token);
            }
            marker();
        } catch (Exception e1) {
        }
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, obj.toString(), callback);
    }

    @Override
    public void requestStatus(Callback callback) {
        // Builds on the main URL directly rather than getBaseUrl, and sends no body.
        String url = UrlProvider.getMainUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendReport(url, null, callback);
        logStep("", 0.16579278583409052, "");
    }

    @Override
    public void uploadJson(JSONObject payload, Callback callback) {
        String url = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendReport(url, payload, callback);
        logStep("", 0.14884025664130063, "");
    }

    @Override
    public void setRetryCount(String eventId, int retryCount) {
        // Sends the event id, retry count and channel with no callback; if a later put throws, the
        // fields already added are still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            marker();
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), eventId);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), retryCount);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            marker();
        } catch (Throwable th) {
        }
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, jsonObject.toString(), null);
    }

    @Override
    public void sendEvent(JSONObject obj, Callback callback) {
        // A null obj throws NullPointerException before the transport is reached.
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, obj.toString(), callback);
        marker();
    }

    @Override
    public void sendBatch(BaseJsonBuilder payload, Callback callback) {
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, payload.toJsonObj().toString(), callback);
        logStep("", 0.7323427162447806, "");
    }

    @Override
    public void fetchByKey(String value, Callback callback) {
        // A null callback means no request at all, because there would be nowhere to deliver the
        // result.
        if (callback == null) {
            marker();
            return;
        }
        // An empty or null value is reported through onError with code -1 and no request is sent;
        // a failed put below is reported the same way.
        if (TextUtils.isEmpty(value)) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
            marker();
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);
        } catch (Throwable e) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        logStep("", 0.10783750638361711, "");
        // Unlike most methods here, this targets the fetch URL rather than getBaseUrl.
        String URL = UrlProvider.getFetchUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, obj.toString(), callback);
    }

    @Override
    public String resolveValue(String input, String defaultValue) {
        // Delegates to the transport and returns its result unchanged.
        return this.transport.resolveValue(input, defaultValue);
    }

    @Override
    public void flush() {
        // When disabled, no body is built and nothing is sent.
        if (AdManager2.getInstance().isDisabled()) {
            marker();
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            logStep("", 0.5289691563816827, "");
            // The body carries a fixed number 30, the preset properties as one string rather than
            // a nested object, and the days since registration; if getPresetProperties2 returns
            // null, the NullPointerException is caught and only the first two fields are sent.
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 30);
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), presetProperties.toString());
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.getDaysSinceRegister());
            logStep("", 0.3759656850679426, "");
        } catch (Exception e2) {
        }
        String URL = UrlProvider.getFlushUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, obj.toString(), null);
    }

    @Override
    public void sendWithPayload(String eventType, String eventId, JSONObject payload) {
        if (AdManager2.getInstance().isDisabled()) {
            logStep("", 0.6079025052825893, "");
            return;
        }
        // The path is the track URL followed by eventType, a decoded separator, eventId, another
        // separator, the user id and a decoded suffix, joined by plain string concatenation.
        String URL = UrlProvider.getTrackUrl() + eventType + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + eventId + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserId() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // A null payload throws NullPointerException; no callback is given, so failures stay
        // silent.
        this.transport.sendQuery(URL, payload.toString(), null);
    }

    @Override
    public void sendQuery(String baseUrl, String params, Callback callback) {
        // Pure pass-through: the caller supplies the full URL and string body.
        this.transport.sendQuery(baseUrl, params, callback);
        logStep("", 0.18599075250285224, "");
    }

    @Override
    public void startSession(Callback callback) {
        // Uses the start URL with no body, so the callback alone carries the server's answer.
        this.transport.sendReport(UrlProvider.getStartUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, callback);
        logStep("", 0.6892676847566601, "");
    }

    @Override
    public void stopSession(Callback callback) {
        // Goes to the main URL plus a decoded suffix, not through getBaseUrl, and sends no body.
        this.transport.sendReport(UrlProvider.getMainUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void sendAck(JSONObject payload, Callback callback) {
        // Same shape as uploadJson: the JSONObject goes through sendReport rather than being
        // turned into a string.
        String url = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendReport(url, payload, callback);
        logStep("", 0.05687362619521197, "");
    }

    @Override
    public void fetchResource(String key, Callback callback) {
        JSONObject jSONObject = new JSONObject();
        try {
            // The channel and key are put under decoded names; a Throwable from either put is
            // dropped and the request goes out with whatever was added.
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key);
            logStep("", 0.2524851681767851, "");
        } catch (Throwable unused) {
        }
        String url = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(url, jSONObject.toString(), callback);
    }

    @Override
    public SchemeTokenHolder getChannel() {
        String channelUrl = UrlProvider.getFetchUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Unlike the other requests this call returns a value directly, with null as the default
        // passed to resolveValue.
        String resp = this.transport.resolveValue(channelUrl, null);
        try {
            logStep("", 0.6407455282790602, "");
            // Any parse failure, including a null or malformed response, ends in a null return, so
            // callers must check for null.
            return JsonUtil.fromJson(resp, SchemeTokenHolder.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public String buildPayload(String data, JSONObject obj) {
        // Delegated to the transport, whose result is returned as is.
        return this.transport.buildPayload(data, obj);
    }

    @Override
    public void prepareRequest(Callback callback) {
        String url = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Sends to a decoded path under the base URL with no body, leaving all data to the
        // response.
        this.transport.sendReport(url, null, callback);
    }

    @Override
    public void dispatch(SensorEventJson payload) {
        // Targets the main URL directly, with no callback; a null payload throws before sending.
        String URL = UrlProvider.getMainUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.transport.sendQuery(URL, payload.toJsonObj().toString(), null);
        marker();
    }

    @Override
    public void sendHeartbeat(JSONObject payload, Callback callback) {
        String URL = this.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // A null payload throws NullPointerException before the transport is reached.
        this.transport.sendQuery(URL, payload.toString(), callback);
    }

    @Override
    public void sendMessage(String eventId, JSONObject eventData) {
        // Uses a fixed decoded event type, so it goes through sendWithPayload's disabled check and
        // track URL layout.
        this.sendWithPayload(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), eventId, eventData);
        logStep("", 0.1334014546482044, "");
    }

    // Has no effect; always returns a fixed value.
    public static int logStep(String s, double d, String s2) {
        return 131729895;
    }

    // Has no effect; always returns a fixed value.
    public static int marker() {
        return -1794545068;
    }
}
