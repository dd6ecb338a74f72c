/*
 * Covers the popups raised by the game's RewardJsBridge, by RewardPopupActivity and
 * RewardResultDialogActivity, and by the withdraw flow, each on a fresh app from Pages.app. The
 * bridge tests show a dialog, wait for it through ShadowDialog, act on it, then read the last URL
 * the game's WebView loaded, which is how the page hears a popup close. The two popup activities
 * take their data in an intent extra whose key comes from StringFogHelper. popupTelling registers
 * a CallbackRegistry entry keyed by md5Hex of the popup's fromUrl, so button presses land in the
 * test's list. The last test earns coins first, then opens the wallet and shows a declined Alipay
 * step leaves the coins untouched.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.manager.CallbackRegistry;
import app.ads2.DeviceInfoPayload;
import app.codec.StringFogHelper;
import app.config2.UserManager;
import app.dialog.RewardDialog;
import app.dialog.ToastDialog;
import app.pellavex.RewardJsBridge;
import app.reward.RewardHelper;
import app.reward.popup.RewardPopupActivity;
import app.withdraw2.WithdrawManager;
import clean.Waits;
import client.core.app.login.LoginManager;
import com.sdk.app.dialog.RewardResultDialogActivity;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.RewardAdInfo;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/** The game bridge's reward popups (answer reward, right answer's coins whose withdraw choice opens the withdraw tab, wrong answer); the wallet withdraws through WithdrawManager. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    @Test
    public void gameBridgeShowsTheRewardPopupsAndFollowsTheirChoice() throws Exception {
        Pages.app();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(game);

        bridge.showAnswerReward(5000, true, "afterReward");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        Dialog reward = ShadowDialog.getLatestDialog();
        // The reward dialog must be up before the wait for it to close, or the wait would pass at
        // once.
        assertTrue(reward.isShowing());
        // the answer reward closes by itself after its packets fly, and tells the page
        Waits.until(() -> !reward.isShowing());
        // The callback name is wrapped as "javascript:DRQFQ.<name>()", e.g. "afterReward" loads
        // "javascript:DRQFQ.afterReward()".
        assertEquals("javascript:DRQFQ.afterReward()", shadowOf(game.getWebView()).getLastLoadedUrl());

        bridge.showCorrectReward("{\"coin\":30}", "afterCorrect");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectRewardDialog);
        Dialog correct = ShadowDialog.getLatestDialog();
        // The coin from the JSON argument is shown with a sign, e.g. 30 reads "+30金币".
        assertEquals("+30金币", ((TextView) correct.findViewById(R.id.tv_amount)).getText().toString());
        // "go withdraw" (operation 3) switches the game page to its withdraw tab
        correct.findViewById(R.id.btn_cancel).performClick();
        WebView web = game.getWebView();
        // String.valueOf turns a null URL, before any load, into text so endsWith cannot throw.
        Waits.until(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("game/idiom3/withdraw"));

        bridge.showWrongAnswer(1, "金币不足", "1", "afterWrong");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof QfqWrongAnswerDialog);
        // The message passed to showWrongAnswer must appear unchanged in tv_desc.
        assertEquals("金币不足", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void rewardPopupWithARewardButNoCountOpens() throws Exception {
        Pages.app();
        RewardAdInfo info = new RewardAdInfo();
        // Only hasReward and title are set; the reward count keeps its default, and the popup must
        // still build and show the title.
        info.hasReward = 1;
        info.title = "领取奖励";
        // the extra's name is the one the launcher puts the popup info under
        Intent intent = new Intent().putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), info);
        // setup() runs the activity through create, start and resume, so any failure reading the
        // info surfaces here.
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertEquals("领取奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void videoRewardResultShowsItsCloseAfterTheCountdownSeconds() throws Exception {
        Pages.app();
        // closing not enabled, a 2 s countdown and a video reward (the hidden names all read as one here)
        Intent intent = new Intent().putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "{\"\":{\"\":2}}");
        RewardResultDialogActivity result = Robolectric.buildActivity(RewardResultDialogActivity.class, intent).setup().get();
        View close = result.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // At 1500 ms the 2 s countdown has not run out, so the close stays GONE.
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Another 600 ms brings the total to 2100 ms, past 2000, so the close must now be VISIBLE.
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** A popup the page opened (its link keys the page's callback), with a top button and a top close. */
    private static RewardPopupActivity popupTelling(List<String> told) throws Exception {
        Pages.app();
        RewardAdInfo info = new RewardAdInfo();
        info.hasReward = 1;
        // nanoTime gives each popup its own key, so a callback registered for one popup cannot
        // catch another's press.
        info.fromUrl = "https://example.com/task/" + System.nanoTime(); // a key of its own per popup
        // told::add is the callback, so each press adds the data string of the button pressed.
        CallbackRegistry.getInstance().register(DeviceInfoPayload.md5Hex(info.fromUrl), told::add);
        info.topButtonInfo = new RewardAdInfo.TopButtonInfo();
        // The two buttons carry different data, so the list shows which button spoke.
        info.topButtonInfo.data = "watch";
        info.topCloseButton = new RewardAdInfo.TopCloseButton();
        info.topCloseButton.data = "later";
        Intent intent = new Intent().putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), info);
        return Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
    }

    @Test
    public void rewardPopupTopButtonTellsThePage() throws Exception {
        List<String> told = new ArrayList<>();
        popupTelling(told).findViewById(R.id.qfq_popwindow_top_rl).performClick();
        // The top button must pass its own data, "watch", and nothing else.
        assertEquals(List.of("watch"), told);
    }

    @Test
    public void rewardPopupCloseTellsThePage() throws Exception {
        List<String> told = new ArrayList<>();
        popupTelling(told).findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        // The top close must pass "later" only.
        assertEquals(List.of("later"), told);
    }

    @Test
    public void doubleRewardTipTellsThePageTheCallbackOfEachShow() throws Exception {
        Pages.app();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(game);
        // Two shows in a row check that each one reports its own callback, not the first one kept.
        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"coin\":30}", callback);
            Waits.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectDoubleRewardDialog);
            // no video here: the dialog closes with a tip, and the tip's closing tells the page
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
            Waits.until(() -> ShadowDialog.getLatestDialog() instanceof ToastDialog && !ShadowDialog.getLatestDialog().isShowing());
            // After the tip closes, the last loaded URL must name this round's callback.
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(game.getWebView()).getLastLoadedUrl());
        }
    }

    @Test
    public void gameTipClosesWithItsPageWhenThePageGoesFirst() throws Exception {
        Pages.app();
        ActivityController<CharacterActivity> page = Robolectric.buildActivity(CharacterActivity.class).setup();
        ToastDialog tip = new ToastDialog(page.get());
        tip.showToast("再接再厉");
        // The tip shows on the page before the page is destroyed.
        assertTrue(tip.isShowing());
        page.pause().stop().destroy();
        // Destroying the page must close the tip right away; idling afterwards lets the tip's own
        // 2 s timer run out with no page.
        assertFalse(tip.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the tip's own 2 s run out after its page
    }

    @Test
    public void withdrawOpensTheWalletWhereUnboundAlipayStopsTheWithdrawalAndNothingIsPaid() throws Exception {
        Pages.app();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // User info is fetched first so UserManager holds the user once the reward is taken.
        LoginManager.getInstance().fetchUserInfo(host);
        // enough coins: the newcomer reward (the three-day bonus's first day)
        RewardHelper.setRewardRequested(false);
        RewardHelper.checkRewardOnStart(host, false);
        QfqNewcomerRewardV2Dialog newcomer = Pages.open(Waits.next(QfqNewcomerRewardV2Dialog.class), QfqNewcomerRewardV2Dialog.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // Both conditions are awaited so coins are read only after the newcomer reward is in.
        Waits.until(() -> newcomer.isFinishing() && UserManager.getInstance().getUserInfo() != null);

        RewardHelper.showWithdrawDialogQuietly(host, "首页提现");
        Pages.open(Waits.next(QfqWalletDialog.class), QfqWalletDialog.class);
        Dialog wallet = ShadowDialog.getLatestDialog();
        // The wallet text fills in asynchronously; the wait is for "0.30元" in tv_desc.
        Waits.until(() -> ((TextView) wallet.findViewById(R.id.tv_desc)).getText().toString().contains("0.30元"));
        int coins = UserManager.getInstance().getCoin();
        // The reward must have left at least 3000 coins; the count is kept to compare at the end.
        assertTrue(coins >= 3000);
        // tv_amount shows UserManager's cash followed by 元.
        assertEquals(UserManager.getInstance().getCash() + "元", ((TextView) wallet.findViewById(R.id.tv_amount)).getText().toString());
        wallet.findViewById(R.id.btn_confirm).performClick();
        // both platforms are offered; Alipay is not bound and its authorization declines, so no withdrawal is sent
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        Waits.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("stand-in"));
        // The chosen withdraw type is recorded as 2, and Alipay is still unbound.
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
        // The wallet stays open after the declined step.
        assertTrue(wallet.isShowing());
        boolean[] reloaded = {false};
        // Reloading the withdraw list refreshes the profile; the wait is for its callback.
        RewardHelper.loadWithdrawList(profile -> reloaded[0] = true);
        Waits.until(() -> reloaded[0]);
        // An unchanged coin count shows nothing was deducted.
        assertEquals(coins, UserManager.getInstance().getCoin());
    }
}
