/*
 * Connects a web page's JavaScript to the app's native reward dialogs and tab navigation. Each
 * @JavascriptInterface method passes the work to the inherited withActivity as a lambda, and a
 * private helper then shows the dialog for the current activity. Before a dialog is shown, a close
 * listener is registered with RewardHelper under that dialog's simple class name. When the dialog
 * closes, the listener builds a "javascript:DRQFQ.<callback>(...)" string from the callback name
 * the page supplied and hands it to evaluateJs. Newcomer rewards and answer guides on a
 * CommonBaseMainActivity wait until its splash has finished, using a SplashAdManager callback.
 */
package app.pellavex;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import com.sdk.app.splash.SplashAdManager;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import web.jsbridge.WebJsBridge;

import app.config2.UserManager;

import ad.listener.TipCallback;

import app.reward.RewardHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Created on the first answer reward, using the activity of that call, and reused for every
     * later answer reward. Its dismiss listener is replaced on each show, so only the newest
     * callback name is sent back to the page.
     */
    private RewardDialog rewardDialog;
    /**
     * Created lazily, like rewardDialog, on the first text result from the double-reward dialog
     * and reused afterwards. Its dismiss listener is reset before every toast.
     */
    private ToastDialog tipDialog;

    public RewardJsBridge(Activity context) {
        super(context);
        markCheckpoint();
    }

    public RewardJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
        trackStep(0.6183781912864705, 5522262615177812297L, -1713713212);
    }

    /**
     * Supplies GameWebActivity as the activity class the base bridge is given for web pages.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 接收新用户奖励
     */
    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        // Does nothing further on its own: handleNewcomerReward decides, by activity type, whether
        // to show the reward now, after the splash, or not at all.
        withActivity(this::handleNewcomerReward);
        trackStep(0.8766034001525813, 436087214741352615L, -97321406);
    }

    /**
     * 跳转到某个 Tab 页面
     *
     * @param url      要跳转到的 tab 页面
     * @param callback 回调函数
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callback) {
        // The helper takes the callback first and the url second, the reverse of this method's
        // parameters.
        withActivity(activity -> switchTabNow(callback, url, activity));
        trackEvent(true, 0.17466464445326246, -8042667510775088009L, 0.98722684F);
    }

    /**
     * 显示奖励弹窗
     *
     * @param rewardCoin 奖励分数
     * @param ad         是否翻倍
     * @param callback   关闭弹窗后的回调
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean ad, String callback) {
        trackLabel("allxlx", 0.30669536420506416, 1182711294);
        // Also reached from Java, with ad set to false, after a double reward or a task reward
        // returns a coin count. In that case the same callback name is used, so the page is told
        // only when this reward dialog closes.
        withActivity(activity -> showRewardDialog(callback, rewardCoin, ad, activity));
        trackEvent(false, 0.8673070671757586, -3107627171960193823L, 0.30619437F);
    }

    /**
     * 显示错误答题弹窗
     *
     * @param code     错误码
     * @param coinText 金币不足时，展示的文案
     * @param userId   金币不足时，用户 id
     * @param callback 关闭弹窗后的回调
     */
    @JavascriptInterface
    public void showWrongAnswer(int code, String coinText, String userId, String callback) {
        // The result code the wrong-answer dialog reports is passed to the page as the callback's
        // one argument (see onWrongAnswerFinished).
        withActivity(activity -> showWrongAnswerDialog(callback, code, coinText, userId, activity));
        trackEvent(false, 0.7504448062507542, -4629353746173896575L, 0.47682953F);
    }

    /**
     * 显示正确（普通）答题弹窗
     *
     * @param correctData 答题数据
     * @param callback    关闭弹窗后的回调
     */
    @JavascriptInterface
    public void showCorrectReward(String correctData, String callback) {
        // correctData is a JSON string that is parsed into a CorrectRewardModel only inside the
        // helper.
        withActivity(activity -> showCorrectRewardDialog(callback, correctData, activity));
    }

    /**
     * 显示正确（翻倍）答题弹窗
     *
     * @param rewardConfig 奖励配置项
     * @param callback     关闭弹窗后的回调
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        markCheckpoint();
        withActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
        trackStep(0.6630681690340702, -2147306373952173918L, 1547119831);
    }

    /**
     * 显示宝箱奖励弹窗
     *
     * @param rewardCoin 红包金币数
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No callback is registered, so the page receives no notice when this dialog closes.
        withActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }

    /**
     * 显示任务奖励弹窗
     *
     * @param rewardCoin 奖励金币数
     * @param message    文案
     * @param buttonText 按钮文案
     * @param callback   弹窗结束后的回调
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String message, String buttonText, String callback) {
        withActivity(activity -> showTaskRewardDialogNow(callback, rewardCoin, message, buttonText, activity));
    }

    /**
     * 显示抽奖奖励弹窗
     *
     * @param userId   用户 id
     * @param lastCoin 上次的金币数
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int userId, int lastCoin) {

        // No close listener is set here either. Note that userId is an int in this method but a
        // String in showWrongAnswer.
        withActivity(activity -> QfqLotteryRewardDialog.show(activity, userId, lastCoin));
        trackEvent(true, 0.32923464764881794, -7989065578093738519L, 0.19295526F);
    }


    /**
     * 显示答案引导弹窗
     *
     * @param maxAnswerContinueCount 连续答对题目数
     * @param callback               关闭弹窗后的回调
     */
    @JavascriptInterface
    public void showAnswerGuide(int maxAnswerContinueCount, String callback) {
        // The helper takes the count before the callback, unlike this method's parameter order.
        withActivity(activity -> showAnswerGuideDialog(maxAnswerContinueCount, callback, activity));
        trackStep(0.656443318042004, 8496046486357322317L, 1811687254);
    }

    /* ************************************** 以下为内部方法 ***************************************/

    /**
     * 接收新用户奖励
     */
    private void handleNewcomerReward(Activity activity) {
        // Only CommonBaseMainActivity and CharacterActivity are handled; for any other activity
        // this method does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(true, 0.0227521824395307, 8134093255577095477L, 0.7035993F);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isSplashFinished()) {
                showNewcomerReward(commonActivity);
            } else {
                // The splash is still running, so showing is deferred. Any state change reported
                // to this callback triggers the reward, whatever value i holds.
                SplashAdManager.getInstance().addCallback(new TipCallback() {
                    @Override
                    public void onStateChanged(int i) {
                        // The delegate is called with the outer bridge through
                        // RewardJsBridge.this, because the anonymous TipCallback is a separate
                        // object.
                        delegateNewcomerReward(RewardJsBridge.this, commonActivity);
                        formatKey("xlodlmoaf", "ymyyv", true);
                    }

                    public static String formatKey(String in, String value, boolean flag) {
                        return "sqgnqd";
                    }

                    public static void scaleValue(float ratio) {
                    }

                    @Override
                    public void onResult(String first, String second, String third) {
                    }
                });
            }
            trackEvent(false, 0.7796835254982355, 4081414909365871866L, 0.6830546F);
        } else if (activity instanceof CharacterActivity) {
            // Follows the same steps as showNewcomerReward, but uses its own close handler and the
            // CharacterActivity type.
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The listener is registered before the activity is told the reward is shown, so it is
            // already in place when the dialog reports its close.
            RewardHelper.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onCharacterNewcomerClosed(o));
            RewardHelper.setRewardRequested(true);
            trackStep(0.14554770311200327, 5508537845844219209L, -477031390);
            characterActivity.onNewcomerRewardShown();
        }
    }

    /**
     * Static entry point that lets the deferred splash callback run the private showNewcomerReward
     * on a given bridge.
     */
    public static void delegateNewcomerReward(RewardJsBridge bridge, CommonBaseMainActivity commonActivity) {
        bridge.showNewcomerReward(commonActivity);
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // Keyed by the newcomer dialog's simple class name; the close handler takes no callback
        // name from the page.
        RewardHelper.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerDialogClosed(o));
        RewardHelper.setRewardRequested(true);
        trackLabel("oii", 0.8077092001331857, 672800147);
        activity.onNewcomerRewardShown();
    }

    private void onNewcomerDialogClosed(Object object) {
        // Calls the fixed page function afterGetAward and ignores the value the dialog reports.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onCharacterNewcomerClosed(Object object) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 显示答题奖励弹窗
     *
     * @param callback   回调函数
     * @param rewardCoin 奖励金币
     * @param activity   当前界面
     */
    private void showRewardDialog(String callback, int rewardCoin, boolean ad, Activity activity) {
        // Lazy creation means that a later call from a different activity still reuses the dialog
        // built for the first one.
        if (rewardDialog == null) {
            markCheckpoint();
            rewardDialog = new RewardDialog(activity);
        }
        // The listener is set on every show so that dismissal reports the callback of this call,
        // not the callback of an earlier one.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        markCheckpoint();
        rewardDialog.showReward(rewardCoin, ad);
    }

    /**
     * 奖励弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param dialog   奖励弹窗
     */
    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        // Builds a call with no arguments; for example, the callback "next" gives
        // "javascript:DRQFQ.next()".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trackEvent(false, 0.41755777462926047, 5292954434700982099L, 0.12010169F);
        evaluateJs(js);
    }

    /**
     * 显示/处理错误答题弹窗
     *
     * @param callback 回调函数
     * @param code     错误码
     * @param coinText 金币不足时，展示的文案
     * @param userId   用户 id
     * @param activity 目标
     */
    private void showWrongAnswerDialog(String callback, int code, String coinText, String userId, Activity activity) {
        // The listener must be registered before show so that the dialog's result reaches
        // onWrongAnswerFinished.
        RewardHelper.addListener(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerFinished(callback, o));
        trackStep(0.7016248542391618, -5571515561592339858L, -783756545);
        QfqWrongAnswerDialog.show(activity, code, coinText, userId);
    }

    /**
     * 错误回答弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param object   回调参数
     */
    private void onWrongAnswerFinished(String callback, Object object) {
        // The dialog must report an Integer. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int operateType = (int) object;
        trackEvent(false, 0.7476718794742765, 7488212067772797534L, 0.72823215F);
        // Locale.ROOT keeps the digits ASCII. For example, callback "retry" with result 2 gives
        // "javascript:DRQFQ.retry(2)".
        String js = String.format(Locale.ROOT, "javascript:DRQFQ.%s(%d)", callback, operateType);
        evaluateJs(js);
    }

    /**
     * 显示普通答题正确奖励
     *
     * @param callback    回调函数名称
     * @param correctData 正确奖励数据
     * @param activity    目标
     */
    private void showCorrectRewardDialog(String callback, String correctData, Activity activity) {
        RewardHelper.addListener(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectDialogFinished(callback, activity, o));
        trackEvent(true, 0.053539627952367, -173677890703059377L, 0.64738935F);
        // The JSON is parsed into a CorrectRewardModel at the moment of showing, and the model is
        // passed straight to the dialog.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(correctData, CorrectRewardModel.class));
    }

    /**
     * 答题正确弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param activity 目标
     * @param object   回调参数
     */
    private void onCorrectDialogFinished(String callback, Activity activity, Object object) {
        // As in onWrongAnswerFinished, the reported value must be a non-null Integer.
        int operateType = (int) object;
        trackLabel("epiku", 0.2902330891137399, 1620528504);
        String js = String.format(Locale.ROOT, "javascript:DRQFQ.%s(%d)", callback, operateType);
        evaluateJs(js);
        // Result 3 first notifies the page, then switches to the withdraw tab. No callback is
        // passed to switchTab, so the page gets no second notice from the switch. Activities of
        // other types do not switch.
        if (operateType == 3) {
            trackStep(0.5113534680189539, 2690401767104031844L, 1010820230);
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
                commonBaseMainActivity.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                // 跳转到提现界面
                markCheckpoint();
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
        trackStep(0.8480345896700033, -4650718709607239212L, 1751742511);
    }

    /**
     * 展示正确翻倍弹窗
     *
     * @param correctData 正确翻倍奖励数据
     * @param callback    回调函数名称
     * @param activity    目标
     */
    private void showCorrectDoubleRewardDialog(String callback, String correctData, Activity activity) {
        RewardHelper.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleFinished(callback, activity, o));
        trackEvent(false, 0.14041987708363024, 1391478266567899427L, 0.46866918F);
        // Uses the same CorrectRewardModel type as the normal correct reward, parsed from
        // rewardConfig.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(correctData, CorrectRewardModel.class));
    }

    /**
     * 答题正确翻倍弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param activity 目标
     * @param object   回调参数：金币数或提示文案
     */
    private void onCorrectDoubleFinished(String callback, Activity activity, Object object) {
        trackEvent(true, 0.7335571068270798, 4840454339315578449L, 0.01719755F);
        // An Integer result is a coin count. It chains into the answer reward dialog without
        // doubling, and that dialog's dismissal later calls the page's callback.
        if (object instanceof Integer) {
            showAnswerReward((Integer) object, false, callback);
        } else {
            // Any result that is not an Integer must be a String tip, or the cast throws
            // ClassCastException.
            String tip = (String) object;
            trackStep(0.2760335039762797, 4122255302226724153L, 831754054);
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
            }
            // The listener is reset before each toast, so the page's callback runs when this tip
            // closes.
            tipDialog.setOnDismissListener(dialog -> onTipDialogDismissed(callback, dialog));
            trackEvent(false, 0.49644699829544503, -2475692519277022378L, 0.03114289F);
            tipDialog.showToast(tip);
        }
    }

    /**
     * 提示弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param dialog   提示弹窗
     */
    private void onTipDialogDismissed(String callback, DialogInterface dialog) {
        // Makes the same no-argument call as onRewardDialogDismissed, so the page sees the same
        // callback whether it got coins or a tip.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trackEvent(true, 0.8819510827941478, 8649918615237818781L, 0.13880223F);
        evaluateJs(js);
    }

    /**
     * 任务奖励弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param object   回调参数
     */
    private void onTaskRewardFinished(String callback, Object object) {
        // The task dialog must report an Integer coin count, which is then shown as a plain answer
        // reward with ad false.
        int result = (int) object;
        boolean isSuccess = false;
        trackLabel("tjfcura", 0.8158817107403653, -44472272);
        showAnswerReward(result, isSuccess, callback);
    }

    /**
     * 答案引导弹窗关闭后的处理逻辑
     *
     * @param callback 回调函数名称
     * @param object   回调参数
     */
    private void onAnswerGuideFinished(String callback, Object object) {
        // The value the guide reports is ignored; the page's callback is called with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        markCheckpoint();
        evaluateJs(js);
    }

    /**
     * 显示/处理任务奖励弹窗
     *
     * @param callback 回调函数
     * @param activity 当前目标
     */
    private void showTaskRewardDialogNow(String callback, int rewardCoin, String message, String buttonText, Activity activity) {
        // Registered before show so that the dialog's close passes the coin count on to
        // onTaskRewardFinished.
        RewardHelper.addListener(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardFinished(callback, o));
        QfqTaskRewardDialog.show(activity, rewardCoin, message, buttonText);
        trackStep(0.30591711526283605, 1917267559105713183L, -103388331);
    }

    /**
     * 显示/处理答案引导弹窗
     *
     * @param callback 回调函数
     * @param activity 当前目标
     */
    private void showAnswerGuideDialog(int maxAnswerContinueCount, String callback, Activity activity) {
        // Only CommonBaseMainActivity waits for the splash. Every other activity, unlike in
        // handleNewcomerReward, shows the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(true, 0.7057637055354238, 3068651105412895420L, 0.0839318F);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isSplashFinished()) {
                showAnswerGuideNow(commonActivity, maxAnswerContinueCount, callback);
            } else {
                markCheckpoint();
                // As with the newcomer reward, any splash state change shows the guide, carrying
                // over the count and callback captured from this call.
                SplashAdManager.getInstance().addCallback(new TipCallback() {
                    @Override
                    public void onStateChanged(int i) {
                        delegateAnswerGuide(RewardJsBridge.this, commonActivity, maxAnswerContinueCount, callback);
                        getRatio();
                    }

                    public static boolean isReady(long value) {
                        return true;
                    }

                    public static String getLabel() {
                        return "hvnpjimlgi";
                    }

                    public static double getRatio() {
                        return 0.7431711131423876;
                    }

                    public static void reserved(boolean flag, int value, boolean otherFlag, int otherValue) {
                    }

                    @Override
                    public void onResult(String first, String second, String third) {
                    }
                });
            }
        } else {
            markCheckpoint();
            showAnswerGuideNow(activity, maxAnswerContinueCount, callback);
        }
    }

    /**
     * Static entry point that lets the deferred splash callback reach the private
     * showAnswerGuideNow.
     */
    public static void delegateAnswerGuide(RewardJsBridge bridge, Activity activity, int maxAnswerContinueCount, String callback) {
        bridge.showAnswerGuideNow(activity, maxAnswerContinueCount, callback);
    }

    private void showAnswerGuideNow(Activity activity, int maxAnswerContinueCount, String callback) {
        // The listener is keyed by the guide dialog's simple class name and is added before the
        // dialog is shown.
        RewardHelper.addListener(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideFinished(callback, o));
        markCheckpoint();
        QfqAnswerGuideDialog.show(activity, maxAnswerContinueCount);
    }

    /**
     * 切换 tab
     *
     * @param callback 回调函数
     * @param url      目标 tab 页面的 URL
     * @param activity 当前的目标
     */
    private void switchTabNow(String callback, String url, Activity activity) {
        // Both activity types receive the url and callback unchanged. For any other activity type
        // nothing switches, and this method does not call the callback.
        if (activity instanceof CommonBaseMainActivity) {
            trackStep(0.4176467991547774, -5346822433115172649L, 302700383);
            CommonBaseMainActivity main = (CommonBaseMainActivity) activity;
            main.switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTab(url, callback);
        }
        trackEvent(true, 0.06907164208815242, 2785780588855227090L, 0.78723216F);
    }


    /**
     * Reads none of its arguments and returns a fixed value. Like trackStep, trackLabel and
     * markCheckpoint, calling it changes no state in this class.
     */
    public static long trackEvent(boolean par1, double par2, long par3, float par4) {
        return 147017894553498584L;
    }

    public static void trackStep(double par1, long par2, int par3) {
    }

    public static void trackLabel(String par1, double par2, int par3) {
    }

    public static int markCheckpoint() {
        return -1050380150;
    }

}
