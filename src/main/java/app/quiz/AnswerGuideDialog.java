/*
 * Runs a two-choice idiom quiz. On create it fetches a question set, picks one question at random
 * and places the right and wrong answers in random order. Tapping an option colours it by
 * correctness; after a short delay the reward setting is fetched, this dialog closes and an
 * AnswerResultDialog opens with the reward and the outcome. Any failure while loading the question
 * closes the dialog instead.
 */
package app.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.config2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 成语选择指引弹框
 */
public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView optionOneView;
    private TextView optionTwoView;

    /**
     * Held weakly so a pending request does not keep the activity alive; cleared once the result
     * dialog has been opened.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set when the question loads and null until then, so a tap before loading compares against
     * null and is judged wrong.
     */
    private String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither back nor an outside tap closes it; only the close icon, a finished answer or a
        // load failure does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setupListeners();
        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        optionOneView = findViewById(R.id.tv_answer_1);
        optionTwoView = findViewById(R.id.tv_answer_2);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), AnswerGuideDialog.this::dismiss);
        QfqFunctionUtil.setClickEvent(optionOneView, this::onOptionOneClicked);
        QfqFunctionUtil.setClickEvent(optionTwoView, this::onOptionTwoClicked);
    }

    private void onOptionOneClicked() {
        highlightOption(optionOneView);
    }

    private void onOptionTwoClicked() {
        highlightOption(optionTwoView);
    }

    private void highlightOption(TextView option) {
        option.setSelected(true);
        // Assumes the option background is a LevelListDrawable: level 1 marks the right answer,
        // level 2 the wrong one.
        LevelListDrawable levelListDrawable = (LevelListDrawable) option.getBackground();

        boolean isRight = TextUtils.equals(rightAnswer, option.getText().toString());
        levelListDrawable.setLevel(isRight ? 1 : 2);
        // The 300 ms delay lets the coloured state show before the dialog is replaced.
        option.postDelayed(() -> onAnswerChecked(isRight), 300);
    }

    private void onAnswerChecked(boolean correctAnswer) {
        fetchRewardThenShow(correctAnswer);
    }

    private void showResult(int reward, boolean isRight) {
        dismiss();

        // The activity may already be gone by the time the network reply arrives; in that case no
        // result dialog is shown.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isRight).show();
        }
        activityRef = null;
    }

    private void loadQuestion() {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/chinese-audit/idiom-filling").addParam("wordsquestiontypeenum", 5).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                if (json == null) {
                    dismiss();
                    return;
                }
                try {
                    JSONArray array = json.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        dismiss();
                        return;
                    }
                    Random random = new Random();
                    // nextInt(length) gives an index from 0 to length - 1; with 4 questions it
                    // picks one of indices 0 to 3.
                    JSONObject example = array.optJSONObject(random.nextInt(array.length()));
                    // The question and answer fields hold JSON encoded as strings, so each is
                    // parsed again; malformed text lands in the catch below and leaves the views
                    // unfilled.
                    JSONObject question = new JSONObject(example.optString("question"));
                    JSONObject answer = new JSONObject(example.optString("answer"));

                    questionView.setText(question.optString("text"));
                    // A value of 0 puts the right answer in the first slot, and 1 puts it in the
                    // second.
                    int order = random.nextInt(2);

                    rightAnswer = answer.optString("rigth");
                    String wrongAnswer = answer.optString("error");
                    if (order == 0) {
                        optionOneView.setText(rightAnswer);
                        optionTwoView.setText(wrongAnswer);
                    } else {
                        optionOneView.setText(wrongAnswer);
                        optionTwoView.setText(rightAnswer);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    private void fetchRewardThenShow(boolean correctAnswer) {
        ApiRequest.createGet(ApiUrls.getDataApiUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showResult(0, correctAnswer);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A missing body gives a reward of 0, which the result dialog shows
                        // without an amount.
                        int reward = json == null ? 0 : json.optInt("firstReward");
                        showResult(reward, correctAnswer);
                    }
                });

    }
}
