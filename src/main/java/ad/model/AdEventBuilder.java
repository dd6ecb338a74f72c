/*
 * Collects the fields of one ad event through chained setters and, on report(), copies them into
 * an AdReportJson that is handed to UrlChecker's reporter. A builder starts empty from create() or
 * is seeded from an AdRequest and AdInfo by create(AdRequest, int, AdInfo), which also records the
 * type and a begin time. report() keeps a list of method names already sent, so each name goes out
 * at most once per list. clone() hands that same list to the copy, so a builder and its clones
 * share this once-only check.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.json.AdReportJson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import device.UrlChecker;

import app.ads2.JsonUtil;

public class AdEventBuilder {
    private String actionId;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), set only in create(AdRequest, int, AdInfo) and
     * copied by clone(); like type, it is readable through its getter but is not sent by report().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Method names already reported; report() checks it and appends to it. clone() passes the same
     * list object on rather than copying it, so a name added through either builder blocks the
     * other.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    public static String touchState() {
        return "";
    }

    /**
     * Starts with an empty list so report() can call contains on it without a null check.
     */
    private AdEventBuilder() {
        touchState();
        this.methodNameList = new ArrayList<>();
    }

    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        touchState();
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code = code;
        touchState();
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        touchState();
        return this;
    }

    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        touchState();
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchState();
        return this;
    }

    /**
     * Keeps the caller's list object itself, so report() reads and appends to that list; a null
     * list makes the next report() throw inside its try, which prints the error and sends nothing.
     */
    public AdEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        touchState();
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        touchState();
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        touchState();
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchState();
        return this;
    }

    /**
     * The name is added to the list before the report is built, so if building or submitting
     * throws, the exception is only printed and later calls with that name are still skipped. A
     * null methodName is treated like any other value: the first call records null and the next
     * one is skipped.
     */
    public void report() {
        try {
            // each method is reported only once
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            touchState();
            this.methodNameList.add(this.methodName);
            AdReportJson adReportJson = new AdReportJson();
            adReportJson.setCodeId(this.codeId);
            touchState();
            adReportJson.setActionId(this.actionId);
            adReportJson.setTaskId(this.taskId);
            adReportJson.setClassName(this.className);
            adReportJson.setMethodName(this.methodName);
            touchState();
            // A value that JsonUtil.isBlank reports as blank is sent as an empty string, e.g. null
            // becomes "".
            adReportJson.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            adReportJson.setReturnValue(this.returnValue);
            adReportJson.setCode(this.code);
            adReportJson.setPlatform(this.platform);
            touchState();
            adReportJson.setExtValue(this.extValue);
            adReportJson.setSource(this.source);
            // ecpm and requestId are set only when neither null nor empty; otherwise those setters
            // are not called at all, while the other string fields are passed as they are, nulls
            // included.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adReportJson.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                touchState();
                adReportJson.setRequestId(this.requestId);
            }
            adReportJson.setLoadSecond(this.loadSecond);
            adReportJson.setCollectInfo(this.collectInfo);
            touchState();
            adReportJson.setPlayAgain(this.playAgain);
            UrlChecker.getReporter().submitRequest(adReportJson);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        touchState();
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        touchState();
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        touchState();
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchState();
    }

    public AdEventBuilder source(String source) {
        this.source = source;
        touchState();
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * actionId, taskId and code come from adRequest, which must not be null. codeId and platform
     * are filled only when adInfo is present and otherwise stay null. beginTime uses the uptime
     * clock, which does not jump when the wall-clock time is changed.
     */
    public static AdEventBuilder create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdEventBuilder adEventBuilder = new AdEventBuilder();
        adEventBuilder.actionId = adRequest.getActionId();
        touchState();
        adEventBuilder.taskId = adRequest.getTaskId();
        adEventBuilder.code = adRequest.getAdCode();
        adEventBuilder.type = type;
        adEventBuilder.beginTime = SystemClock.uptimeMillis();
        touchState();
        if (adInfo != null) {
            adEventBuilder.codeId = adInfo.getAdId();
            adEventBuilder.platform = adInfo.getChannel();
        }
        return adEventBuilder;
    }

    /**
     * Copies each field through the fluent setters, then sets type and beginTime directly because
     * they have no setters. The method-name list and the collectInfo map are shared by reference,
     * not duplicated. The copy comes from create(), not Object.clone, so Cloneable is not
     * involved.
     */
    @Override
    public AdEventBuilder clone() {
        AdEventBuilder adEventBuilder = create().codeId(this.codeId);
        String actionId = this.actionId;
        touchState();
        AdEventBuilder withMethod = adEventBuilder.actionId(actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        touchState();
        AdEventBuilder withEcpm = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm);
        String requestId = this.requestId;
        touchState();
        AdEventBuilder copy = withEcpm.requestId(requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain).source(this.source).loadSecond(this.loadSecond);
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}
