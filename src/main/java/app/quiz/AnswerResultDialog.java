/*
 * Shows the quiz outcome: a background image, button labels and a message chosen by whether the
 * answer was right, with the reward amount highlighted when it is positive. Confirm opens the web
 * page through MiniProgramHelper and cancel just closes. Both log the pressed button's label to
 * the answersteer_popup statistics event, as does opening the dialog.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.miniprogram.MiniProgramHelper;

import app.config2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 正确 错误 弹框
 */
public class AnswerResultDialog extends Dialog {
    private ImageView iconBg;
    private TextView content;
    private TextView confirm;
    private TextView cancel;

    /**
     * Divided by 10000 for display; 0 or less leaves the amount out of the message.
     */
    private int reward;
    private boolean isRight;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isRight) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.isRight = isRight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initView();
        initClick();
        bindData();
        traceClick("页面展示");
    }

    private void initView() {
        iconBg = findViewById(R.id.iv_bg);
        content = findViewById(R.id.tv_content);
        confirm = findViewById(R.id.btn_confirm);
        cancel = findViewById(R.id.btn_cancel);
    }

    private void initClick() {
        QfqFunctionUtil.setClickEvent(confirm, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancel, this::onCancelClicked);
    }

    private void bindData() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Right: "congratulations, you got" with claim-now and not-now buttons. Wrong: "learn to
        // get" with learn-now and not-now buttons.
        if (isRight) {
            iconBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirm.setText("立即领取");
            cancel.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            iconBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirm.setText("马上学习");
            cancel.setText("暂不学习");
            builder.append("学习知识获得");
        }
        if (reward > 0) {
            // One decimal place: a reward of 5000 becomes 0.5 followed by the decoded
            // currency-unit string, and 12345 becomes 1.2.
            String text = QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            // Only the amount is coloured; INCLUSIVE_EXCLUSIVE keeps the text appended afterwards
            // out of the span.
            builder.append(text, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        content.setText(builder);
    }

    private void onConfirmClicked() {
        MiniProgramHelper.getInstance().openPage(getContext(), ApiUrls.getWeb3Url());
        // The button's current label is what gets logged, so the value differs between right and
        // wrong outcomes.
        traceClick(confirm.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        traceClick(cancel.getText().toString());
        dismiss();
    }

    /**
     * Every event from this dialog goes to answersteer_popup under the answer_event key.
     */
    private void traceClick(String content) {
        QfqStatistics.create("answersteer_popup").params("answer_event", content).send();
    }
}
