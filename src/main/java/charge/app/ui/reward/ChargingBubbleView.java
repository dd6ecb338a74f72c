/*
 * Floating reward bubble: a 71 dp square icon with a rounded label over its bottom edge, bobbing
 * up and down while its animation runs. The icon resource given to setImageResource decides the
 * bubble type, and updateText later picks the label for that type. startCountDown disables clicks
 * and replaces the label with text that DateUtil.formatMinutesSeconds builds from the remaining
 * seconds. When the countdown ends, updateText restores the label and clickability and clears the
 * timer, and clearing the timer is what allows a new countdown to start.
 */
package charge.app.ui.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;

import app.util3.DateUtil;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingBubbleView extends RelativeLayout {
    private ImageView bubbleIcon;
    private DecodeTextView bubbleText;
    private ObjectAnimator floatAnimator;
    /**
     * Non-null only while a countdown runs; startCountDown uses it as its busy flag.
     */
    private CountDownTimer countDownTimer;
    /**
     * Stays the default type until setImageResource sees one of the two known icons.
     */
    private int bubbleType = TYPE_HONGBAO;

    public static final int TYPE_HONGBAO = 0;
    public static final int TYPE_SIGN_IN = 1;
    public static final int TYPE_CHECKIN = 2;

    public ChargingBubbleView(Context context) {
        super(context);

        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        bubbleIcon = new ImageView(context);
        bubbleIcon.setId(View.generateViewId());
        bubbleIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleIcon.setAdjustViewBounds(true);
        int imgWidth = ScreenUtils.dpToPx(context, 71);
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(imgWidth, imgWidth);
        addView(bubbleIcon, imgParams);

        QfqImageUtil.load(bubbleIcon, R.mipmap.ic_charging_bubble);

        //悬浮文字
        bubbleText = new DecodeTextView(context);
        bubbleText.setEncodeText(vch.qqf.common_walk.R.string.charging_hongbao);
        bubbleText.setTextColor(Color.parseColor("#2F8EFF"));
        bubbleText.setBackgroundResource(vch.qqf.extension_charging.R.drawable.shape_11dp_white_bg);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        bubbleText.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Aligning to the icon's bottom places the label over the lower part of the image instead
        // of below it. The rule works only because the icon was given a generated id above.
        textParams.addRule(ALIGN_BOTTOM, bubbleIcon.getId());
        textParams.leftMargin = ScreenUtils.dpToPx(context, 5);
        textParams.rightMargin = ScreenUtils.dpToPx(context, 5);
        addView(bubbleText, textParams);

        //悬浮气泡动画
        float floatRange = ScreenUtils.dpToPx(getContext(), 5);
        // Moves the whole view, not just the icon, between 0 and 5 dp downward. With REVERSE and a
        // 2000 ms duration, one down-and-up cycle takes 4 s and repeats until cancelled.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, floatRange);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if (bubbleIcon != null) {
            QfqImageUtil.load(bubbleIcon, resId);

            // Any resource other than the two listed, including the default bubble image, maps to
            // TYPE_HONGBAO.
            switch (resId) {
                case R.mipmap.ic_check_in_bubble:
                    bubbleType = TYPE_SIGN_IN;
                    break;

                case R.mipmap.ic_coin_checkin:
                    bubbleType = TYPE_CHECKIN;
                    break;

                default:
                    bubbleType = TYPE_HONGBAO;
                    break;
            }
        }
        if (bubbleText != null) {
            // The given text is shown as-is until updateText replaces it with the label for the
            // type.
            bubbleText.setText(text);
        }
    }

    /**
     * 更新文本显示
     */
    public void updateText() {
        if (bubbleType == TYPE_HONGBAO) {
            bubbleText.setEncodeText(vch.qqf.common_walk.R.string.charging_hongbao);
        } else if (bubbleType == TYPE_SIGN_IN) {
            bubbleText.setText("签到");
        } else {
            bubbleText.setEncodeText(vch.qqf.common_walk.R.string.check_in_receive_cash);
        }
        // Cancelling here matters when updateText is called before the countdown ends. Otherwise
        // the timer would keep overwriting the label, and clearing the field lets the next
        // startCountDown run.
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void startCountDown(int totalSeconds) {
        // A second call while a countdown runs is ignored rather than restarting it, even with a
        // different duration.
        if (countDownTimer != null) {
            return;
        }

        setClickable(false);
        // Seconds become milliseconds as a long, so a large count cannot overflow int; ticks
        // arrive once per second.
        countDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates; for example, 89,600 ms left shows as 89 seconds.
                long seconds = millisUntilFinished / 1000L;
                String timeFormat = DateUtil.formatMinutesSeconds(seconds);
                bubbleText.setText(timeFormat);
            }

            @Override
            public void onFinish() {
                // Runs the same reset as an outside updateText call: label, clickability and timer
                // field.
                updateText();
            }
        };
        countDownTimer.start();
    }

    public void startAnimation() {
        // A hidden bubble is not animated, so startAnimation must be called again after it becomes
        // visible.
        if (getVisibility() != VISIBLE) {
            return;
        }

        // isStarted stays true while the animation is paused, so a paused animation resumes where
        // it stopped instead of restarting at 0.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    public void pauseAnimation() {
        floatAnimator.pause();
    }

    public void stopAnimation() {
        // cancel ends the animation, so the next startAnimation starts it from the beginning.
        floatAnimator.cancel();
    }
}
