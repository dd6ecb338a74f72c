package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.FragmentActivity;

import app.dialog.RewardDialog;
import app.pellavex.RewardJsBridge;
import app.reward.RewardHelper;
import clean.Waits;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/** J48: the game bridge's reward popups (answer reward, right answer's coins whose withdraw choice opens the withdraw tab, wrong answer); the wallet. */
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
        assertTrue(reward.isShowing());
        // the answer reward closes by itself after its packets fly, and tells the page
        Waits.until(() -> !reward.isShowing());
        assertEquals("javascript:DRQFQ.afterReward()", shadowOf(game.getWebView()).getLastLoadedUrl());

        bridge.showCorrectReward("{\"coin\":30}", "afterCorrect");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectRewardDialog);
        Dialog correct = ShadowDialog.getLatestDialog();
        assertEquals("+30金币", ((TextView) correct.findViewById(R.id.tv_amount)).getText().toString());
        // "go withdraw" (operation 3) switches the game page to its withdraw tab
        correct.findViewById(R.id.btn_cancel).performClick();
        WebView web = game.getWebView();
        Waits.until(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("game/idiom3/withdraw"));

        bridge.showWrongAnswer(1, "金币不足", "1", "afterWrong");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof QfqWrongAnswerDialog);
        assertEquals("金币不足", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void withdrawOpensTheWalletWithTheServersBalanceAndPaysNothingOut() throws Exception {
        Pages.app();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardHelper.showWithdrawDialogQuietly(host, "首页提现");
        Pages.open(Waits.next(QfqWalletDialog.class), QfqWalletDialog.class);
        Dialog wallet = ShadowDialog.getLatestDialog();
        TextView balance = wallet.findViewById(R.id.tv_amount);
        Waits.until(() -> balance.getText().toString().endsWith("元")
                && ((TextView) wallet.findViewById(R.id.tv_desc)).getText().toString().contains("0.30元"));
        wallet.findViewById(R.id.btn_confirm).performClick();
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().equals("金币不足，继续加油") || ShadowToast.getTextOfLatestToast().equals("提现暂不可用"));
        assertTrue(wallet.isShowing());
    }
}
