/*
 * Drives the reward and withdraw popups through static state shared by every caller. At startup,
 * checkRewardOnStart fetches config and may first set a no-video member flag through
 * ensureNoVideoTag; either way it ends in queryAwardState, which reads the award state from the
 * server. queryAwardState stores flags in MMKV, sends them through EventSender, then opens either
 * the check-in dialog or the newcomer dialog. Withdraw list results go into one LiveData that a
 * one-shot observer can watch. Keyed listeners fire once and are dropped, and every dialog opens
 * through startIntentSafely.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.ThreadUtils2;
import app.config.ConfigManager;
import app.message.EventSender;
import app.ui2.AdLauncher;
import app.ui2.CalendarHelper;
import app.ui2.ToastUtils2;
import app.config2.ApiUrls;
import app.util3.AuthHelper;
import util.RemoteConfig;

import com.adsdk.app.splash.init.AppHolder;
import client.core.app.login.LoginManager;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import norrero.vevkswlcks5.app.model.UserProfile;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardHelper {

    /**
     * MMKV key that is set true only after the no-video member flag request succeeds; once set,
     * ensureNoVideoTag skips that request on later starts.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Written true whenever an award-state response carries a non-null first-award value, marking
     * that the server has answered at least once.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the server's hasFirstAward, but is forced true in the no-popup branch when interaction
     * is not hidden.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Callback lists keyed by message; notifyListeners runs a list once and removes it, so a
     * callback must be added again to hear a later notification.
     */
    private static final HashMap<String, List<ResultCallback>> listenerMap = new HashMap<>();
    /**
     * Latest withdraw list; only a successful load replaces it, so after a failure readers still
     * see the previous value, or null if none ever loaded.
     */
    private static final MutableLiveData<UserProfile> rewardLiveData = new MutableLiveData<>();

    /**
     * Non-null while a one-shot observer is attached, which stops observeRewardOnce from attaching
     * a second one.
     */
    private static Observer<UserProfile> firstAwardObserver;
    /**
     * Guard so only one startup reward check runs at a time; the award-state request clears it
     * when it finishes.
     */
    private static boolean rewardRequested;
    private static int firstAwardCount;
    /**
     * True when the sign-in award is taken, sign-in is unsupported, or the ad parameter is
     * wifi_connect.
     */
    private static boolean withdrawDialogShown;

    /**
     * A null key is allowed by HashMap; adding the same callback twice makes it run twice.
     */
    public static void addListener(String key, ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        List<ResultCallback> list = listenerMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(resultCallback);
        // The put is needed to store a newly created list; for an existing list it just writes
        // back the same reference.
        listenerMap.put(key, list);
    }

    /**
     * Nothing else happens if the auth flow starts. Otherwise, null config or native withdraw
     * opens the wallet dialog with msg as its statistics extra; any other config shows a banner
     * ad, and only when the context is an Activity.
     */
    public static void showWithdrawDialog(final Context context, final String msg, boolean isAuto) {
        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }
        ConfigManager.fetchConfig(config -> {
            if (config == null || config.isNativeWithdraw()) {
                // 原生提现：打开钱包弹窗
                startIntentSafely(context, new Intent(context, QfqWalletDialog.class).putExtra("STATISTICS", msg));
            } else {
                if (context instanceof Activity) {
                    AdLauncher.showBannerAd((Activity) context);
                }
            }
        });
    }

    /**
     * Same flow as showWithdrawDialog, passing false for isAuto.
     */
    public static void showWithdrawDialogQuietly(final Context context, final String msg) {
        showWithdrawDialog(context, msg, false);
    }

    /**
     * A missing config counts as allowed; only a config that explicitly disables auto-show stops
     * the dialog.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.fetchConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            RewardHelper.showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * Runs on the ThreadUtils2 executor, picks seven messages by channel, and adds one calendar
     * event per message on consecutive days.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils2.execute(() -> ConfigManager.fetchConfig(config -> {
            String[] message;

            // Any channel other than the two named ones falls through to the step-count message
            // set.
            String channel = LoginManager.getInstance().getAppConfig().getChannel();
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                // 充电
                message = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",

                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                // 阅读
                message = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),

                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                // 步数
                message = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),

                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                };
            }

            // 从明天起的7天每天提醒一次，时间在20:50~21:10之间随机
            Calendar calendar = Calendar.getInstance();
            // Starts from the current moment; the loop below moves the hour, minute and day.
            calendar.setTime(new Date());
            // 秒与毫秒归0
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // Source of the per-day minute jitter.
            Random random = new Random();
            // The app name fills each message's %s and is also passed as the calendar name.
            String calendarTitle = context.getResources().getString(R.string.app_name);

            String description;
            // The deeplink line is added only when config exists and its deeplink is non-empty;
            // otherwise events carry the title alone.
            if (config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                description = "";
            } else {
                description = "\n点击链接：" + config.getCalendarDeeplink();
            }

            // The same Calendar carries over between iterations, so event i lands i+1 days after
            // today. Example: now is Monday 15:30 and nextInt gives 3; 21:00 minus 7 minutes is
            // 20:53, then one day is added, giving Tuesday 20:53. The next pass resets to Tuesday
            // 21:00 and jitters again before moving to Wednesday.
            for (int i = 0; i < message.length; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0..20, so the offset is -10..+10 minutes, placing each event
                // between 20:50 and 21:10; this never crosses midnight.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                long startMillis = calendar.getTimeInMillis();
                // Each event lasts 59 minutes: 59 * 60 * 1000 = 3,540,000 ms.
                long endMillis = startMillis + 59 * 60 * 1000;

                // Java's String.format ignores extra arguments, so a message without %s is used
                // unchanged.
                String eventTitle = String.format(Locale.getDefault(), message[i], calendarTitle);
                CalendarHelper.addEvent(context, eventTitle, eventTitle + description, startMillis, endMillis, calendarTitle);
            }
        }));
    }

    /**
     * With the stored flag, interaction is hidden and the award query runs at once. Otherwise a
     * member flag (type 100) is posted first, and the query runs only after that request finishes.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            RemoteConfig.getInstance().setInteractionHidden(true);
            queryAwardState(context, forceNewcomerReward);
        } else {
            // 无视频打标
            ApiRequest.createPost(ApiUrls.getDataApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // Hiding interaction and persisting the flag happen only on success,
                            // so a failed request is retried on the next start.
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                RemoteConfig.getInstance().setInteractionHidden(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }

                            // Runs on both success and failure so the startup flow always reaches
                            // the award query.
                            queryAwardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Bypasses both the rewardRequested guard and the config fetch, so the award state can be
     * re-read at any time.
     */
    public static void refreshAwardState(Context context, boolean forceNewcomerReward) {
        queryAwardState(context, forceNewcomerReward);
    }

    /**
     * The guard is set before the auth check, so a second call returns early while a check is in
     * flight.
     */
    public static void checkRewardOnStart(Context context, boolean forceNewcomerReward) {
        if (rewardRequested) {
            return;
        }

        rewardRequested = true;
        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }

        // A null config is treated like double newcomer reward and takes the tagging path.
        ConfigManager.fetchConfig(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                // 打标-再查询
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                // 查询
                queryAwardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Reads the award state, stores and reports flags, then picks a dialog. Null Booleans mean the
     * server gave no answer and are mostly treated as already done.
     */
    private static void queryAwardState(Context context, boolean forceNewcomerReward) {
        ApiRequest.newPost()
                .setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        // 是否领取新人首次奖励
                        Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                        // 是否领取签到奖励
                        Boolean hasSignAward = rewardStateModel.hasSignAward;
                        // 是否支持签到
                        Boolean isSupportSign = rewardStateModel.isSupportSign;

                        // Stored whatever the other fields hold.
                        RewardHelper.updateFirstAwardCount(rewardStateModel.getFirstAwardCount());

                        // Only a known value is persisted, together with the answered marker.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // Unsupported sign-in takes priority over any hasSignAward value.
                        if (isSupportSign != null && !isSupportSign) {
                            // 不支持签到的，直接标记为已弹
                            RewardHelper.setWithdrawDialogShown(true);
                        } else if (hasSignAward != null) {
                            // wifi_connect forces the sign-in award to count as taken, which also
                            // drops the check-in dialog below.
                            if (TextUtils.equals("wifi_connect", RemoteConfig.getInstance().getAdParameter())) {
                                // wifi_connect 参数下视为已领取签到奖励
                                hasSignAward = Boolean.TRUE;
                            }
                            RewardHelper.setWithdrawDialogShown(hasSignAward);
                        }

                        // The first argument tells the newcomer flag (true) from the sign-in flag
                        // (false); the second is true when that reward counts as done, with null
                        // counting as done.
                        EventSender.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                        // Sign-in counts as done if it is unsupported, unknown, or taken.
                        EventSender.getInstance().sendFlags(false, (isSupportSign != null && !isSupportSign) || hasSignAward == null || hasSignAward);

                        // The newcomer popup opens only when hasFirstAward is explicitly false and
                        // isNoReceiveFirstAward() is true. Example: hasFirstAward=false but
                        // isNoReceiveFirstAward()=false still takes this no-popup branch.
                        if (hasFirstAward == null || hasFirstAward || !rewardStateModel.isNoReceiveFirstAward()) {
                            // 无需弹出新人奖励时，执行后续流程
                            if (!RemoteConfig.getInstance().isInteractionHidden()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                            }

                            // Lets the main activity continue its own flow once no newcomer popup
                            // is needed.
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity)context).onRewardStateChecked();
                            }

                            // The check-in dialog needs sign-in explicitly supported and the award
                            // explicitly not taken; any null skips it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                RewardHelper.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                            return;
                        }

                        // The earlier branch needs no guard here, because instanceof is false for
                        // null and startIntentSafely ignores a null context.
                        if (context == null) {
                            return;
                        }

                        // 弹出新人奖励
                        Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                        // Boxed Booleans resolve to the Serializable overload of putExtra, so a
                        // null value is stored as a null extra rather than unboxed.
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        RewardHelper.startIntentSafely(context, intent);

                        // 通知等待首次奖励结果的监听
                        notifyListeners(RewardHelper.REQUEST_FIRST_AWARD_KEY, null);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Cleared on success or failure so a later startup check can run.
                        RewardHelper.setRewardRequested(false);
                    }
                });
    }

    /**
     * Loads the withdraw list, stores a successful result in the shared LiveData, and hands the
     * current value to styler once the request ends.
     */
    public static void loadWithdrawList(ToastStyler styler) {
        ApiRequest.createGet(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<UserProfile>(UserProfile.class) {

                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);
                        rewardLiveData.setValue(userProfile);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        String errorMessage = error;
                        if (TextUtils.isEmpty(errorMessage)) {
                            // An empty server error is replaced by a fallback text built from a
                            // resource string.
                            errorMessage = DecodeTextView.getDecodedString(AppHolder.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showToast(AppHolder.instance, errorMessage);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (styler != null) {
                            // Runs after both success and failure with the latest stored value,
                            // which may be stale or null.
                            styler.apply(rewardLiveData.getValue());
                        }
                    }
                });
    }

    /**
     * Loads the withdraw list with no styler callback.
     */
    public static void loadWithdrawListDefault() {
        loadWithdrawList(null);
    }

    /**
     * observeForever has no lifecycle owner, so the observer must remove itself. If the LiveData
     * already holds a value, it fires at once and opens the withdraw dialog immediately.
     */
    private static void observeRewardOnce(Context context) {
        if (firstAwardObserver != null) {
            return;
        }
        firstAwardObserver = new Observer<UserProfile>() {
            @Override
            public void onChanged(UserProfile userProfile) {
                showWithdrawDialog(context, "非签到主动弹", true);
                // 只回调一次
                getRewardData().removeObserver(this);
                // Clearing the field lets a later call attach a new observer.
                setFirstAwardObserver(null);
            }
        };
        rewardLiveData.observeForever(firstAwardObserver);
    }

    /**
     * Same object as getRewardLiveData, exposed read-only here.
     */
    public static LiveData<UserProfile> getRewardData() {
        return rewardLiveData;
    }

    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Stores the observer and returns the argument; passing null lets observeRewardOnce attach
     * again.
     */
    public static Observer setFirstAwardObserver(Observer firstAwardObserver) {
        RewardHelper.firstAwardObserver = firstAwardObserver;
        return firstAwardObserver;
    }

    /**
     * Stores the guard flag and returns the value given.
     */
    public static boolean setRewardRequested(boolean rewardRequested) {
        RewardHelper.rewardRequested = rewardRequested;
        return rewardRequested;
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
    }

    /**
     * Same as setFirstAwardCount but returns the value given.
     */
    public static int updateFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Stores the flag and returns the value given.
     */
    public static boolean setWithdrawDialogShown(boolean withdrawDialogShown) {
        RewardHelper.withdrawDialogShown = withdrawDialogShown;
        return withdrawDialogShown;
    }

    /**
     * Runs every callback for msg in the order added, then drops the list; a key with no list does
     * nothing.
     */
    public static void notifyListeners(String msg, Object data) {
        List<ResultCallback> list = listenerMap.get(msg);
        if (list != null) {
            for (ResultCallback resultCallback : list) {
                resultCallback.onResult(data);
            }
            listenerMap.remove(msg);
        }
    }

    public static boolean isWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    /**
     * Same effect as setWithdrawDialogShown, without a return value.
     */
    public static void markWithdrawDialogShown(boolean shown) {
        RewardHelper.withdrawDialogShown = shown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    // 请求支付宝提现入口配置并分发结果
    public static void loadAlipayEntrance() {
        // Failures send null, so receivers of the entrance event must handle a missing model.
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        EventSender.getInstance().sendEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        EventSender.getInstance().sendEntrance(null);
                    }
                });
    }

    /**
     * A null context is ignored, and a started auth flow takes the place of the dialog.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs NEW_TASK; activities launch
            // into their own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch from this helper skips the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives the payload passed to notifyListeners, which is null for first-award notifications.
     */
    public interface ResultCallback {
        void onResult(Object data);
    }
}
