/*
 * Runs the idiom quiz and the big-gift chips through the same bridge and helper calls the game
 * page makes, watching dialogs through ShadowDialog. rightAnswers reads the stub server's question
 * file to learn the right options. answer() uses that set to tap a right or wrong option, so the
 * tests do not depend on which option comes first. The tests check the result dialog's wording for
 * each case, that a double tap leaves one result dialog, and that the big gift gives four chips
 * once before the helper switches to single draws.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chips.ChipsHelper;
import app.pellavex.RewardJsBridge;
import app.quiz.AnswerGuideDialog;
import app.quiz.AnswerResultDialog;
import clean.Waits;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The game's answer-guide bridge call runs the idiom quiz; the answer picks the result dialog. The big gift's chips. */
@RunWith(RobolectricTestRunner.class)
public class QuizAndChipsTest {

    static Set<String> rightAnswers() throws Exception {
        // The path is relative to the directory the tests run from; the text is cut at the first
        // '{' so anything before the JSON object is skipped.
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/questions.json")), StandardCharsets.UTF_8);
        JSONArray idioms = new JSONObject(text.substring(text.indexOf('{'))).getJSONArray("idioms");
        Set<String> right = new HashSet<>();
        for (int i = 0; i < idioms.length(); i++) {
            // Collects every idiom's right answer under the key spelled as the file has it.
            right.add(idioms.getJSONObject(i).getJSONObject("answer").getString("rigth"));
        }
        return right;
    }

    /** Answers the guide's question rightly or wrongly; returns the result dialog that follows. */
    static Dialog answer(GameWebActivity game, boolean right) throws Exception {
        // The wait also needs answer text, since the options are filled in after the guide
        // appears.
        new RewardJsBridge(game).showAnswerGuide(3, "afterGuide");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_answer_1)).length() > 0);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView first = guide.findViewById(R.id.tv_answer_1);
        // When first's rightness matches the wanted one, first is tapped; otherwise the second
        // option is, which assumes the two options are one right and one wrong.
        TextView pick = rightAnswers().contains(first.getText().toString()) == right ? first : guide.findViewById(R.id.tv_answer_2);
        pick.performClick();
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // The guide must be closed by the time the result dialog is the latest.
        assertFalse(guide.isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rightAnswerOffersTheRewardAndWrongAnswerOffersLearning() throws Exception {
        Pages.app();
        GameWebActivity game = Robolectric.buildActivity(GameWebActivity.class).setup().get();
        Dialog result = answer(game, true);
        // A right answer offers 立即领取 with content starting 恭喜获得.
        assertEquals("立即领取", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().startsWith("恭喜获得"));
        // Cancelling closes this result so the second round starts again from a new guide.
        result.findViewById(R.id.btn_cancel).performClick();

        result = answer(game, false);
        // A wrong answer offers 马上学习 with content starting 学习知识获得.
        assertEquals("马上学习", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().startsWith("学习知识获得"));
    }

    @Test
    public void aDoubleTapOnAnAnswerShowsOneResult() throws Exception {
        Pages.app();
        GameWebActivity game = Robolectric.buildActivity(GameWebActivity.class).setup().get();
        new RewardJsBridge(game).showAnswerGuide(3, "afterGuide");
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_answer_1)).length() > 0);
        TextView first = ShadowDialog.getLatestDialog().findViewById(R.id.tv_answer_1);
        first.performClick();
        // Both taps run before any result exists, so both answers reach the server.
        first.performClick();
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        // A one-element array is the counter because the lambda needs an effectively final
        // variable; the wait ends after 31 polls, giving the second answer time to arrive.
        int[] rounds = {0};
        Waits.until(() -> ++rounds[0] > 30); // the second tap's answer comes in too
        // The same instance must still be the latest dialog and showing, so the second answer
        // replaced nothing.
        assertTrue(result == ShadowDialog.getLatestDialog() && result.isShowing());
    }

    @Test
    public void bigGiftGivesFourChipsOnceAndTellsThePage() throws Exception {
        Pages.app();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] closed = new boolean[1];
        ChipsHelper.fetchBigGiftChips(host, () -> closed[0] = true);
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog chips = ShadowDialog.getLatestDialog();
        // tv_desc lists one chip per line, so four lines means four chips.
        assertEquals(4, ((TextView) chips.findViewById(R.id.tv_desc)).getText().toString().split("\n").length);
        chips.findViewById(R.id.btn_confirm).performClick();
        // The callback is checked right after the click without a wait, so confirming must run it
        // at once.
        assertTrue(closed[0]);

        // the gift is taken: the next request finds it so and the app switches to single draws
        ChipsHelper.fetchBigGiftChips(host, () -> { });
        // The second request's answer is asynchronous, so the switch to single mode is polled; the
        // gift is then also marked as shown today.
        Waits.until(ChipsHelper::isSingleMode);
        assertTrue(ChipsHelper.isShownToday());
    }
}
