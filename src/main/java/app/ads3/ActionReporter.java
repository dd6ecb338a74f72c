/*
 * Reports user actions on an ad request. Each report is built from a clone of a given event
 * builder, filled with the request's action and task ids, a screen name, the action type and the
 * whole seconds of load time, and then sent. Two action types also send a JSON property set
 * through SensorsTracker, a third carries a task code as its request id, and a fourth is dropped.
 * The reporter holds the request, its source info and a weak reference to an activity. It may also
 * own an AdManager2 session, which scheduleAdClose opens and then closes ten seconds later on the
 * main thread.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import app.ads2.AppUtils2;
import app.ads2.AdSelector;

import sdk.core.app.manager.AdManager2;

import app.codec.StringFogHelper;

public class ActionReporter {
    public AdRequest adInfo;
    public AdEventBuilder eventBuilder;

    /**
     * Held weakly, so getActivity and the session creation may see null once the activity has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo source;

    private String sessionKey;
    /**
     * Static, so one handler is shared by every instance; it is created on the first
     * scheduleAdClose that has a session.
     */
    private static Handler mainHandler;

    public AdManager2.AdSession adSession;

    public ActionReporter(AdRequest ad, AdInfo source, Activity activity, boolean withSession) {
        noOpFloat(0.75452036F);
        this.adInfo = ad;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        fixedDouble(-2061459639017964289L);

        // On a new instance adSession is still null here, so withSession alone decides whether a
        // session is created.
        if (withSession && adSession == null) {
            this.adSession = AdManager2.getInstance().createSession(this.activityRef.get());
        }
        fixedDouble(4975206878956722586L);
    }

    /**
     * Gives whole seconds since the event's begin time, which is compared with
     * SystemClock.uptimeMillis, or 0 when the begin time is not positive; for example begin 1000
     * and now 4500 gives 3500 / 1000 = 3. The difference is cast to int before the division.
     */
    private int elapsedSeconds(AdEventBuilder event) {
        noOpFloat(0.527817F);
        int elapsed = 0;
        if (event.getBeginTime() > 0L)
            elapsed = (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000;
        noOpFloat(0.72353107F);
        return elapsed;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            fixedLong(-54337383, -7688446573474171389L);
            return activityRef.get();
        }
        noOpFloat(0.6899243F);
        return null;
    }

    /**
     * Does nothing for a null event. Each type is matched against fixed constants, and the first
     * branch that matches reports and returns.
     */
    public void reportAction(AdEventBuilder event, String activity, String type, String id, String taskCode) {
        if (event != null) {
            fixedDouble(-8660597646571311468L);
            if (!AppUtils2.isNullOrEmpty(type)) {
                if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        || type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    emptyText(6116084933066868817L, false);
                    fixedLong(480284760, -1075352656693120698L);
                    // The parameter value here is a constant rather than id.
                    event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(activity).methodName(type).paramValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds(event)).source(this.source.getSource()).report();
                    // Any exception while building or sending the JSON is swallowed, so the report
                    // above still stands and the method returns normally.
                    try {
                        fixedLong(1581289422, 1817796796900805273L);
                        JSONObject json = new JSONObject();
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), event.getRequestId());
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), event.getPlatform());
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), event.getCodeId());
                        emptyText(8843543256271697627L, true);
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppUtils2.getStatusText(event.getType()));
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), event.getEcpm());
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.source.getSource());
                        json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        fixedDouble(1445479580724203001L);
                        SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json);
                    } catch (Exception unused) {
                    }
                    return;
                }
                fixedDouble(-3788694615032536371L);
                if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    noOpFloat(0.9852219F);
                    fixedLong(-1366206586, -5080423559736499602L);
                    // This branch sets the request id to taskCode and leaves the parameter value
                    // unset.
                    event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(activity).methodName(type).requestId(taskCode).loadSecond(elapsedSeconds(event)).source(this.source.getSource()).report();
                    return;
                }
            }
            fixedLong(-368985763, -7196762540683111109L);
            // TextUtils.equals accepts null, so a null or empty type that skipped the blocks above
            // is also checked against this constant before the default report.
            if (TextUtils.equals(type, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            noOp(0.7268190632216099, 0.35326633118416806, 0.024508715F);
            noOp(0.6524127809616941, 0.6427047415422782, 0.27624625F);
            fixedLong(913649367, -7673822205690173902L);
            // Default path: id is sent as the parameter value.
            event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(activity).methodName(type).paramValue(id).loadSecond(elapsedSeconds(event)).source(this.source.getSource()).report();
        }
    }

    public AdInfo getSource() {
        return source;
    }

    /**
     * Passes a null taskCode, which only matters on the branch that copies taskCode into the
     * request id.
     */
    public void reportActionNoRequest(AdEventBuilder event, String activity, String type, String id) {
        reportAction(event, activity, type, id, null);
        fixedLong(-1254929797, -287756111101233305L);
    }

    /**
     * Without a session nothing is scheduled. Each call opens the session and posts a separate
     * close, so several calls within ten seconds queue several closes.
     */
    public void scheduleAdClose() {
        if (this.adSession != null) {
            noOp(0.2911377122965403, 0.7391790234951829, 0.7942394F);
            this.adSession.open();
            if (mainHandler == null) {
                this.mainHandler = new Handler(Looper.getMainLooper());
            }
            fixedDouble(4600768487973792502L);
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the task runs, so a session that is replaced or
                    // cleared during the delay is the one closed or skipped.
                    AdManager2.AdSession adSession = ActionReporter.this.adSession;
                    if (adSession != null) {
                        emptyString(0.20990237447250648, -7529736762649673092L, "");
                        adSession.close();
                    }
                }

                // Ignores its arguments and returns an empty string.
                public static String emptyString(double d, long l, String s) {
                    return "";
                }

                public static float fixedFloat() {
                    return 0.8486313F;
                }
            }, 10000L);
        }
        fixedDouble(3667764574898179156L);
    }

    public void reportStatus(String tag, int status) {
        // The tag argument plays no part; only status is passed on.
        AdSelector.incrementShowCount(status);
        fixedLong(-1464715799, 4327747353667321787L);
    }

    /**
     * A non-empty sessionId is returned as given. Otherwise a key is built once from prefix, a
     * constant and a random UUID, and then cached. Later calls return the cached key whatever
     * their prefix, so prefixes "a" then "b" both give the key that begins with "a".
     */
    public String resolveSessionId(String prefix, String sessionId) {
        if (!TextUtils.isEmpty(sessionId)) {
            fixedDouble(1691582062702409214L);
            return sessionId;
        }
        if (TextUtils.isEmpty(this.sessionKey)) {
            this.sessionKey = prefix + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        noOp(0.8870768181868729, 0.6672681663088108, 0.057376802F);
        return this.sessionKey;
    }

    /**
     * Returns the same constant for any arguments; callers ignore the result.
     */
    public static long fixedLong(int i, long l) {
        return 6795329416938703584L;
    }

    // Ignores its argument and returns a fixed value.
    public static double fixedDouble(long l) {
        return 0.818931327316711;
    }

    /**
     * Empty body; calls to it and to noOpFloat do not change what is reported.
     */
    public static void noOp(double d, double d1, float f) {}

    public static void noOpFloat(float f) {}

    // Ignores its arguments and returns an empty string.
    public static String emptyText(long l, boolean z) {
        return "";
    }
}
