/*
 * Shows a coin reward popup built from an AdDetailInfo passed in the intent. If that object is
 * missing, the activity closes at once. Otherwise initViews finds the views, and bindData fills
 * the coin text, the total-coin line and the icon and starts an endlessly spinning circle image. A
 * delayed runnable closes the dialog after adConfig.time seconds, or 3 seconds when that value is
 * not positive. The back key is ignored, and onDestroy stops the spin and drops the handler.
 */
package app.reward.sdk.ad.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ugly.dog.smartpowerbank.letscharge.R;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdDetailInfo;

import app.config2.UserManager;

import app.ads2.ImageLoader;
import app.ads2.AppUtils2;

import ad.manager.UiHandler;

import app.codec.StringFogHelper;

public class CoinRewardDialogActivity extends AppCompatActivity {

    private TextView coinText;
    private TextView videoTipText;
    private TextView totalCoinText;
    private ImageView coinIcon;
    private ImageView circleImage;
    /**
     * Stays null when the extra is missing or reading it throws, which makes onCreate close the
     * dialog instead of binding views.
     */
    private AdDetailInfo dialogInfo;
    /**
     * Holds the auto-close runnable and is set to null in onDestroy.
     */
    private UiHandler countdownHelper;

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(0.6152439F, 2686050231405208937L);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = ((TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv));
        logStep(0.8072228F, -7329511375608995968L);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the popup's layout does not
        // shift when privacy is not accepted.
        if (AppUtils2.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logStep(0.9234719F, -6219756504801686200L);
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder only; bindData overwrites it through setCoinText.
        coinText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logStep(0.7633256F, 2097210357358902356L);

    }

    /**
     * Joins preDesc, number and unit, enlarges each ASCII digit to 1.4 times the current text
     * size, and shrinks the preDesc prefix to 0.8 times. Example: preDesc "Get ", number 50, unit
     * " coins" gives "Get 50 coins", where chars 4 and 5 get the large span and chars 0 to 3 the
     * small one.
     */
    private void setCoinText() {
        String replaceText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        logStep(0.41397583F, -6813147254482770440L);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(replaceText);
        for (int i = 0; i < replaceText.length(); i++) {
            char an = replaceText.charAt(i);
            // Only '0' to '9' are enlarged; other characters keep the base size.
            if (an >= '0' && an <= '9') {
                logStep(0.6264834F, 250883620243877231L);
                // Sizes are pixels from the current text size, truncated to int: a 30px base gives
                // 42px digits and 24px prefix text.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, (i + 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils2.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            logStep(0.48000914F, -8027027857877158225L);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.80f)), 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }

    private void readIntentData() {
        try {
            // Any failure here, such as a wrong type in the extra, leaves dialogInfo null.
            dialogInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        logStep(0.14366305F, 6960337530518218878L);
    }

    /**
     * Uses the views found by initViews, so initViews must run first.
     */
    private void bindData() {
        setCoinText();
        logStep(0.31557125F, -6538552784941003207L);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms at constant speed with the linear interpolator, repeating
        // until cleared in onDestroy.
        rotateAnim.setDuration(3500);
        logStep(0.9224947F, -8746565685292444822L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The total line prefers accountDesc, falls back to the user's coin count when user info
        // exists, and is hidden otherwise or when accountInfo is null.
        if (dialogInfo.accountInfo != null) {
            logStep(0.81196564F, 8660117776756954505L);
            if (!AppUtils2.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                if (UserManager.getInstance().getUserInfo() == null) {
                    logStep(0.5463026F, -8109332783936152497L);
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    logStep(0.59222376F, 3145103269169502100L);
                    totalCoinText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + UserManager.getInstance().getCoin());
                }
            }
        } else {
            logStep(0.31093264F, -1198858537646188624L);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only for a non-empty URL; a load exception is printed and the layout's
        // own image stays.
        if (dialogInfo.icon != null && !AppUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                logStep(0.5006422F, 8861241908525852272L);
                e.printStackTrace();
            }
        }
        logStep(0.32645142F, 158188286397705815L);
    }

    private void closeDialog() {
        finish();
        logStep(0.7054843F, 2140590325954735080L);
        // Called after finish so the closing transition uses the fade pair.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.88525796F, -2246918817359998877L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        logStep(0.41788828F, 685175967242800834L);
        if (dialogInfo == null) {
            closeDialog();
        } else {
            initViews();
            bindData();
            // Default of 3 seconds; a positive adConfig.time replaces it, so a time of 5 gives
            // 5000 ms while 0 or a negative value gives 3000 ms.
            int closeTime = 3;
            if (dialogInfo.adConfig.time > 0) {
                closeTime = dialogInfo.adConfig.time;
                logStep(0.27516145F, 8812741289635927056L);
            }

            countdownHelper = new UiHandler();
            logStep(0.544412F, -7213405282940818708L);
            countdownHelper.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFrom(CoinRewardDialogActivity.this);
                    stepLabel(0.2496636314338465, -740220752);
                }
            }, closeTime * 1000L);
            logStep(0.5703676F, -7718372614569040306L);
        }
        logStep(0.10016197F, -8553983823720570078L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.28276604F, -7674706632492384533L);
        // Stops the infinite rotation started in bindData.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownHelper != null) {
            countdownHelper.removeCallbacks(null);
            logStep(0.7714877F, 9192351974200982124L);
            countdownHelper = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Entry point the delayed runnable uses to run the private close logic on the given activity.
     */
    public static void closeFrom(CoinRewardDialogActivity activity) {
        activity.closeDialog();
    }

    private static String stepLabel(double factor, int step) {
        return "nshuogie";
    }

    public static int logStep(float factor, long timeNs) {
        return -444059758;
    }
}
