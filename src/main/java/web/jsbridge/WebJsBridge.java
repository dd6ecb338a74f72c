/*
 * Exposes native features to a page in a WebView through @JavascriptInterface methods. These
 * methods open screens and dialogs, run withdraw and reward flows, and hand data back by building
 * "javascript:DRQFQ.xxx(...)" strings. Most entry points pass their work to withActivity from
 * AdBaseListener. Results return through evaluateJs, which targets the held fragment if there is
 * one and otherwise the held activity. Several flows register a listener or callback on a helper
 * or dialog class before showing it, so that class can call back into the page later. The withdraw
 * path runs in order: withdrawCheck, the IsBindWechat request, the tips screen, the reward video,
 * then requestWithdraw.
 */
package web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.app.activity.PermissionActivity;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import client.core.app.login.LoginManager;
import com.sdk.app.splash.SplashAdManager;
import com.adsdk.app.splash.init.AppHolder;
import sdk.core.app.manager.AdManager2;
import sdk.common.core.config.DefaultConfig;

import app.ads.AdVideoListener;

import app.wechat.share.WeChatApiHelper;

import app.ui2.ToastUtils2;
import app.ui2.ActivityNavigator;

import remote.RemoteConfigManager;

import app.chips.ChipsHelper;

import app.ad.AdUtil;

import bridge.AdBaseListener;

import app.config2.ApiUrls;
import util.RemoteConfig;

import app.withdraw2.WithdrawParams;
import app.withdraw2.WithdrawManager;

import ad.listener.TipCallback;

import app.reward.RewardHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import sdk.core.app.activity.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The bridge object that JavaScript calls; fragmentRef and activityRef from the base class decide
 * which WebView the DRQFQ callbacks reach.
 */
public class WebJsBridge extends AdBaseListener {

    public final String TAG = WebJsBridge.class.getSimpleName();

    /**
     * Activity-only form: with no fragment held, evaluateJs can only reach the page when the
     * activity is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Fragment form: evaluateJs and callCoinWindow send scripts to the fragment whenever it is
     * still held.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 切换Tab
     *
     * @param activity   Activity
     */
    private void switchTab(String urlContain, String title, Activity activity) {
        // Does nothing unless the activity is the main tab host; the title and urlContain values
        // are passed on to the main activity's switchTab in that order.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(title, urlContain);
        }
    }

    /**
     * 显示金币
     *
     * @param activity Activity
     */
    private void showChipsFor(Activity activity) {
        // Three routes exist: a main activity that is not ready yet, a ready main activity, and
        // any other activity. Each route fetches big-gift chips and then asks the page to open its
        // coin window.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // While the main activity is not ready, the fetch is put off until SplashAdManager
            // reports a state change; the value of that state is not checked.
            if (!mainActivity.isReady()) {
                SplashAdManager.getInstance().addCallback(new TipCallback() {
                    @Override
                    public void onResult(String msg, String type, String pos) {
                    }

                    @Override
                    public void onStateChanged(int state) {
                        // onResult is left empty, so only a state change starts the chip fetch.
                        withActivity(item -> {
                            fetchChips(mainActivity, item);
                        });
                    }


                    private void fetchChips(CommonBaseMainActivity mainActivity, Activity item) {
                        ChipsHelper.fetchBigGiftChips(mainActivity, () -> {
                            invokeCoinWindow();
                        });
                    }
                });
            } else {
                withActivity(item -> runOnMainTab(mainActivity, item));
            }
        } else {
            // Outside the main activity the coin window is run directly on a MyCommonWebActivity,
            // because callCoinWindow only reaches a held fragment.
            withActivity(item -> ChipsHelper.fetchBigGiftChips(activity, () -> {
                if (item instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) item).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Called from inside the anonymous callback so it can reach the outer callCoinWindow.
     */
    private void invokeCoinWindow() {
        callCoinWindow();
    }

    private void runOnMainTab(CommonBaseMainActivity mainActivity, Activity item) {
        ChipsHelper.fetchBigGiftChips(mainActivity, () -> {
            callCoinWindow();
        });
    }

    /**
     * 展示总能量
     */
    private void showTotalEnergy(final int totalEnergyValue) {
        // Locale.ROOT keeps %d as ASCII digits on every device locale; for example, 120 gives
        // "javascript:DRQFQ.showTotalEnergy(120)".
        String evaluateJs = String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", totalEnergyValue);
        evaluateJs(evaluateJs);
    }

    /**
     * 领取能量
     *
     * @param energy          能量
     * @param currentActivity 当前Activity
     */
    private void doReceiveEnergy(final int energy, Activity currentActivity) {
        // The listener is set before the dialog is shown so the total energy it reports goes back
        // to the page through showTotalEnergy.
        ChipsHelper.setReceiveEnergyListener(totalEnergy -> {
            //显示总能量
            showTotalEnergy(totalEnergy);
        });
        ReceiveEnergyResultDialog.show(currentActivity, energy);
    }

    /**
     * 这个函数主要是用来页面返回数据js上
     *
     * @param jsFunctionName 方法名称
     * @param jsonObject     传入的json对象，如果对象为空，使用默认配置
     */
    private void sendJsonToJs(String jsFunctionName, JSONObject jsonObject) {
        String data;
        // A null result from the config request is replaced by the JSON of a new DefaultConfig, so
        // the page always gets a payload.
        if (jsonObject == null) {
            data = QfqStringUtil.toJson(new DefaultConfig());
        } else {
            data = jsonObject.toString();
        }
        // The JSON is sent as UTF-8 bytes passed through Base64Utils.encode rather than as raw
        // text, and the result sits inside a double-quoted JS string literal.
        String jsString = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                jsFunctionName,
                Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(jsString);
    }


    private void showBindWechatTips(final String jsFunction,
                                    final boolean forceShowDialog,
                                    Activity activity) {
        // When getApi returns null, the method returns quietly and the page's callback is never
        // called.
        if (WeChatApiHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        final String evaluateJs = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        // The dialog is shown when the caller forces it or when the app config needs login; in
        // every other case the JS function runs at once.
        if (forceShowDialog || LoginManager.getInstance().getAppConfig().isNeedsLogin()) {
            // The listener is set before show so that toggling the dialog's checkbox runs the JS
            // function.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evalOnCheck(evaluateJs, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(evaluateJs);
        }
    }

    /**
     * Runs the script on every check change; neither the button nor the checked state is looked
     * at.
     */
    private void evalOnCheck(String evaluateJs, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(evaluateJs);
    }

    private void reportWithdraw(String event, int count, String fail) {
        // A null or empty event sends nothing at all.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        // Zero or negative counts leave out withdraw_count; withdrawCheck passes its moneyInCent
        // here as the count.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    private void requestWithdraw(final Activity activity, final int moneyInCent) {
        // The withdraw word comes from DecodeTextView.getDecodedString and is reused for both the
        // request label and the toast text.
        String tipsCashOut = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams("网页" + tipsCashOut, moneyInCent,
                1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            // A null result shows no toast, so the page gets no message in that case.
            if (result != null) {
                String msg;
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                // The amount is divided by 10000. For 5000 the toast shows 0.5 with one decimal;
                // for 25000 integer division shows 2 and drops the remainder.
                if (moneyInCent < 10000) {
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后到账", tipsCashOut, moneyInCent / 10000.0f, yuan);
                } else {
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后到账", tipsCashOut, moneyInCent / 10000, yuan);
                }
                ToastUtils2.showToast(activity, msg);
            }
        });
    }


    private void showDrawChipDialog(String jsCallback,
                                    String chipName,
                                    String chipIcon,
                                    int chipValue,
                                    int chipType,
                                    Activity activity) {
        // A result listener is added only when a JS callback name is given; it is keyed by
        // DrawChipResultDialog's simple class name.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardHelper.addListener(DrawChipResultDialog.class.getSimpleName(),
                    o -> callDrawChipResult(jsCallback, o));
        }
        DrawChipDialog.show(activity,
                new DrawChipInfo(chipName, chipIcon, chipValue, chipType));
    }

    /**
     * The object passed in is ignored; the named JS function is called with no arguments.
     */
    private void callDrawChipResult(String jsTarget, Object obj) {
        String data = QfqStringUtil.format("javascript:DRQFQ.%s()", jsTarget);
        evaluateJs(data);
    }


    private void openWebPage(String url, String pageconfig, Activity activity) {
        // The target class comes from getWebActivityClass, so a subclass can send pages to its own
        // web activity.
        Intent targetWebIntent = new Intent(activity, getWebActivityClass());
        targetWebIntent.putExtra("ext_webView_from_url", url);
        try {
            // If pageconfig is JSON with a "config" key, only that value is passed on. For
            // example, {"config":{"title":"A"}} becomes {"title":"A"}; JSON without the key is
            // passed whole.
            if (!TextUtils.isEmpty(pageconfig)) {
                JSONObject confObj = new JSONObject(pageconfig);
                if (confObj.has("config")) {
                    String config = confObj.optString("config");
                    targetWebIntent.putExtra("ext_webView_pageconfig", config);
                } else {
                    targetWebIntent.putExtra("ext_webView_pageconfig", pageconfig);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // This is in finally so the page still opens, marked as coming from web, even when
            // config parsing fails.
            targetWebIntent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, targetWebIntent);
        }
    }

    /**
     * Public and not final, so subclasses can return another web activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void callCoinWindow() {
        // Only reaches a held MyCommonWebFragment; bridges built with an activity alone get
        // nothing from this call.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }

    }

    /**
     * 执行javascript代码
     *
     * @param url js url
     */
    public void evaluateJs(String url) {
        // A held fragment always takes priority. If it is not a MyCommonWebFragment the script is
        // dropped, and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(url);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(url);
        }
    }

    /**
     * Returns QfqAESUtil.encrypt's output straight back to JavaScript as the call's return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        withActivity(activity -> {
            // The match ignores case; any other value, null included, does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }


    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * @param name  奖品名称
     * @param url   奖品icon
     * @param value 奖品值
     */
    @JavascriptInterface
    public void drawChip(String name, String url, int value) {
        // Shows the result dialog directly with an empty final argument and registers no callback;
        // drawChipV2 is the form that reports back.
        withActivity(activity -> DrawChipResultDialog.show(activity, name, url, value, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String name, String url, int value, int rewardType, String jsCallback) {
        // Unlike drawChip, this opens DrawChipDialog and can call the page back through
        // jsCallback.
        withActivity(activity -> showDrawChipDialog(jsCallback, name, url, value, rewardType, activity));
    }

    /**
     * 获取App 渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtil.getUserName();
    }

    @JavascriptInterface
    public void getAppConfigData(final String finalJsCallback) {
        // Without a callback name the remote config is not requested at all.
        if (TextUtils.isEmpty(finalJsCallback)) {
            return;
        }
        // The config arrives asynchronously and goes to the page through sendJsonToJs.
        RemoteConfigManager.getInstance().requestConfig(jsonObject -> sendJsonToJs(finalJsCallback, jsonObject));
    }

    /**
     * 返回App名称和图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Uses the application context from AppHolder, so no activity is needed; the JSON is
        // returned to JavaScript synchronously.
        final Context context = AppHolder.instance;
        JSONObject jsonObject = new JSONObject();
        try {
            String appName = context.getResources().getString(R.string.app_name);
            jsonObject.put("appName", appName);
            int mipmapId = QfqResourceUtil.getMipmapId(context, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(context, mipmapId);
            byte[] iconBytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 on one line so the data URI can be used as-is by the page.
            String iconDataString = "data:image/png;base64," + Base64.encodeToString(iconBytes, Base64.NO_WRAP);
            jsonObject.put("appIcon", iconDataString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 放大镜
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // Compares the value from getOsVersion with "vip.qqf.game" to pick the app's own
            // launch intent over the character screen.
            String currentPkg = LoginManager.getInstance().getAppConfig().getOsVersion();
            if (TextUtils.equals("vip.qqf.game", currentPkg)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                String className = "vch.qqf.z_common_character.CharacterActivity";
                // new Intent(String) sets this string as the intent action, so the launch depends
                // on a component declaring that action.
                intent = new Intent(className);
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and clears the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转设置字体大小页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String urlContain) {
        // Runs directly on the calling thread without withActivity, and returns false when no main
        // tab host is held.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(urlContain);
        }
        return false;
    }

    /**
     * 检查是否首次打开App
     *
     * @return true: 是第一次打开App; false: 否
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true; the first call stores false, so every later call, across launches,
        // returns false.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return first;
    }


    /**
     * 跳转提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so navToWithdrawV2 falls back to its default source text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int source) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, source));
    }

    /**
     * 跳转提现页面
     *
     * @param withdrawSource 提现来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String withdrawSource) {
        // A null or empty source becomes "网页点击" followed by the decoded withdraw word.
        if (TextUtils.isEmpty(withdrawSource)) {
            String tipsCashOut = DecodeTextView.getDecodedString(AppHolder.instance, R.string.common_withdraw);
            withdrawSource = "网页点击" + tipsCashOut;
        }
        // Copied to a final local because withdrawSource is reassigned above and the lambda needs
        // an effectively final value.
        final String source = withdrawSource;
        withActivity(activity -> RewardHelper.showWithdrawDialogQuietly(activity, source));
    }

    /**
     * 打开应用内web
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String webpageConfig) {
        // Overrides the base class entry point so inner pages open through openWebPage with their
        // page config.
        withActivity(activity -> openWebPage(url, webpageConfig, activity));
    }

    /**
     * 幸运签到
     *
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 打开钱包红包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // Started through RewardHelper.startIntentSafely rather than calling startActivity
            // directly.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardHelper.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(item -> doReceiveEnergy(energy, item));
    }

    /**
     * 领取新人礼包
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(item -> {
            // The same FIRST_REWARD_CACHE key is read as a string when RemoteConfig is enabled and
            // as an int when it is not.
            if (RemoteConfig.getInstance().isEnabled()) {
                String cacheData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached data, the start-up reward check runs instead of the splash
                // screen.
                if (TextUtils.isEmpty(cacheData)) {
                    RewardHelper.checkRewardOnStart(item, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cacheData);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only if the withdraw dialog has not already
                    // been shown; the same rule sets the fourth argument of QfqRewardV2Dialog
                    // below.
                    info.needOpenSignInDialog = !RewardHelper.isWithdrawDialogShown();
                    QfqRewardSplashActivity.start(item, info);
                }
            } else {
                int cash = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(item, cash, "np_award_feed",
                        !RewardHelper.isWithdrawDialogShown(), true);
            }
        });
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunction) {
        // The one-argument form never forces the dialog, so it appears only when the app config
        // needs login.
        showBindWechatTipsDialog(false, jsFunction);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isForceShow, String jsFunction) {
        withActivity(activity -> showBindWechatTips(jsFunction, isForceShow, activity));
    }

    @JavascriptInterface
    public void showChips() {
        // The method reference passes the activity from withActivity on as showChipsFor's
        // argument.
        withActivity(this::showChipsFor);
    }

    /**
     * 展示激励互动
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsHelper.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String btnText) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, amount, btnText));
    }

    @JavascriptInterface
    public void switchTabByUrl(String urlContain, String title) {
        // Note the order: title is passed first and urlContain second to switchTab.
        withActivity(activity -> switchTab(title, urlContain, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(final int moneyInCent) {
        // The tap is logged before the network check, so it is recorded even when the request
        // fails.
        reportWithdraw("点击立即兑换", moneyInCent, null);
        ApiRequest.newGet()
                .setUrl(ApiUrls.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        withActivity(item -> {
                            handleResult(obj, moneyInCent, item);
                        });
                    }

                    private void handleResult(JSONObject obj, int moneyInCent, Activity item) {
                        // optInt returns 0 when "wechat" is missing, so a missing key counts as
                        // not bound.
                        boolean isBindWechat = obj.optInt("wechat") == 1;
                        if (!isBindWechat) {
                            // The mini program opens only when getApi returns non-null; otherwise
                            // the tap ends with no feedback.
                            if (WeChatApiHelper.getApi(item, LoginManager.getInstance().getWeChatAppId(activityRef.get())) != null) {
                                WithdrawManager.getInstance().openMiniProgram(item);
                            }
                        } else {
                            // The callback is set before the tips screen starts so that screen can
                            // start the reward video; both use the "home_tempo_fullscreen"
                            // placement.
                            QfqWithdrawVideoTipsActivity.setCallback(() -> loadRewardVideo(item,
                                    moneyInCent));
                            QfqWithdrawVideoTipsActivity.start(item, moneyInCent,
                                    "home_tempo_fullscreen");
                        }
                    }

                    private void loadRewardVideo(Activity activity, int moneyInCent) {
                        AdVideoListener listener = (code, msg) -> onRewardVideoResult(activity,
                                moneyInCent, code, msg);
                        AdManager2.loadRewardVideo(activity, "home_tempo_fullscreen", listener);
                    }

                    private void onRewardVideoResult(Activity activity,
                                                     int moneyInCent, boolean success, String pos) {
                        // A withdraw is submitted only after a successful video; a failure ends
                        // the flow with nothing sent.
                        if(success) {
                            requestWithdraw(activity, moneyInCent);
                        }
                    }
                });
    }

}
