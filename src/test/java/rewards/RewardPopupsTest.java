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

import app.dialog.RewardDialog;
import app.pellavex.RewardJsBridge;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/** J48: the game bridge's reward popups: the answer reward, a right answer's coins (its withdraw choice opens the withdraw tab), a wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    @Test
    public void gameBridgeShowsTheRewardPopupsAndFollowsTheirChoice() {
        Pages.app();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(game);

        bridge.showAnswerReward(5000, true, "afterReward");
        Pages.until(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        bridge.showCorrectReward("{\"coin\":30}", "afterCorrect");
        Pages.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectRewardDialog);
        Dialog correct = ShadowDialog.getLatestDialog();
        assertEquals("+30金币", ((TextView) correct.findViewById(R.id.tv_amount)).getText().toString());
        // "go withdraw" (operation 3) switches the game page to its withdraw tab
        correct.findViewById(R.id.btn_cancel).performClick();
        WebView web = game.getWebView();
        Pages.until(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("game/idiom3/withdraw"));

        bridge.showWrongAnswer(1, "金币不足", "1", "afterWrong");
        Pages.until(() -> ShadowDialog.getLatestDialog() instanceof QfqWrongAnswerDialog);
        assertEquals("金币不足", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc)).getText().toString());
    }
}
