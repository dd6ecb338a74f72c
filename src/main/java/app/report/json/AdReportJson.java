/*
 * Holds the fields of one ad event report and, in toJsonObj, writes them into the inherited jsObj,
 * which the base constructor has already seeded with the locale's country and language. Callers
 * fill the fields through setters and then call toJsonObj. Each plain string field is written as
 * "" when blank, while ecpm, requestId and loadSecond are added only when set or in range. Entries
 * of collectInfo are merged after the fixed event keys. The tracker preset properties, with app
 * id, SDK version and uuid, are then added as one serialized string, and every key comes from
 * StringFogHelper.decryptString at the point of use.
 */
package app.report.json;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import sdk.core.app.manager.AdManager2;

import app.ads2.JsonUtil;

import app.codec.StringFogHelper;

public class AdReportJson extends BaseJsonBuilder {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * The map reference itself is kept, so entries changed after setCollectInfo but before
     * toJsonObj are the ones reported.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Defaults to 0, which lies inside the reported range 0..999, so a report carries a load time
     * of 0 unless setLoadSecond is given a value outside that range.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public AdReportJson() {
        recordMetrics(0.6990100405172286, 0.07376528335909271);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordFloat(0.8639838F);
    }

    public void setClassName(String className) {
        this.className = className;
        recordFloat(0.6457781F);
    }

    public void setCode(String code) {
        this.code = code;
        recordFloat(0.6130037F);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordMetrics(0.7719837933285952, 0.9877391344724747);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordFloat(0.35003304F);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordFlag(true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordFloat(0.4351825F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordMetrics(0.6752768173206143, 0.5019832222117904);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordFloat(0.94348335F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordFlag(true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordFlag(false);
    }

    public void setSource(String source) {
        this.source = source;
        recordMetrics(0.019571405935858488, 0.8250268063289848);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Repeated calls write into the same jsObj, so a second call overwrites the same keys and also
     * re-runs the first-report flag read and write below, which then reports false.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank field is sent as an empty string rather than left out, so these keys are
            // present in any report that gets past them.
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.taskId) ? "" : this.taskId);
            recordFlag(true);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.methodName) ? "" : this.methodName);
            // The parameter is URL-encoded with a charset name from decryptString. An unsupported
            // name throws, the catch below ends the build, and every key after this one is
            // missing.
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.platform) ? "" : this.platform);
            recordMetrics(0.5381861766920144, 0.4174643108944812);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.source) ? "" : this.source);
            // playAgain is always written as a boolean and is false when setPlayAgain was never
            // called.
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.playAgain);



            // TextUtils.isEmpty covers both null and "", so an unset ecpm adds no key and also
            // skips the first-report flag.
            if (!TextUtils.isEmpty(this.ecpm)) {
                recordFlag(false);
                this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.ecpm);
                // The flag is added only when methodName equals this constant. For example, the
                // first such report for className "A" reads the stored default true, and every
                // later one for "A" reads false.
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // per-class flag that is true only until it has been reported once
                    this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.className, true));
                    recordFlag(true);
                    // The write must follow the read, because reversing them would report false
                    // even on the first call. A null className is concatenated as "null", so all
                    // such reports share one flag.
                    MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // requestId is added only when non-empty, so an absent id leaves no key rather than an
            // empty value.
            if (!TextUtils.isEmpty(this.requestId)) {
                recordMetrics(0.7502723783093107, 0.9449060169042786);
                this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.requestId);
            }

            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);


            // For example, 1000 or -1 is left out, while 0 and 999 are written.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            recordMetrics(0.771771534153985, 0.5738548879696354);
            // These entries are applied after the fixed keys, so an entry with the same key
            // replaces the value above. A null value removes that key, and a null key throws and
            // ends the build in the catch.
            Map<String, Object> map = this.collectInfo;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordFloat(0.4013539F);
            // This nested object gets the app id, SDK version and uuid on top of the tracker's
            // preset properties.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String uuid = AdManager2.getInstance().idProvider.getUuid();
            recordFlag(false);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(uuid) ? "" : uuid);

            // It is stored as a JSON string, not as a nested object, so a reader has to parse it a
            // second time.
            this.jsObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.toString());

        } catch (Throwable e) {
            // Any failure, such as an unsupported charset or a null key, returns jsObj holding
            // only the keys written before it.
            e.printStackTrace();
            return this.jsObj;
        }
        recordFloat(0.2906688F);
        return this.jsObj;
    }

    public static void recordMetrics(double d, double d2) {
    }

    public static boolean recordFloat(float f) {
        return true;
    }

    public static boolean recordFlag(boolean z) {
        return true;
    }
}
