/*
 * Shows a reward pack popup inside the RewardBaseActivity frame, using fields and helpers it
 * inherits (packRewardTv, adContainer, closeImage, popupInfo, applyPopupSize, setVideoIcon).
 * findViews looks up the views, makes this activity their click listener and puts in placeholder
 * texts. bindData then sizes the popup and overwrites the three reward lines and the open button
 * from popupInfo. The views must be found before bindData runs, or its setText calls hit null
 * views.
 */
package app.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ugly.dog.smartpowerbank.letscharge.R;

import app.codec.StringFogHelper;

public class RewardPackPopupActivity extends RewardBaseActivity {
    private TextView rewardText1Tv;
    private TextView rewardText2Tv;
    private TextView rewardText3Tv;

    private FrameLayout openLayout;
    private TextView packOpenTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        // The popup is sized before the popupInfo check, so the size applies even when there is no
        // data to show.
        super.applyPopupSize(1.6f, 280);
        if (popupInfo != null) {
            rewardText1Tv.setText(popupInfo.text1);
            rewardText2Tv.setText(popupInfo.text2);
            rewardText3Tv.setText(popupInfo.text3);
            // popupInfo.topButtonInfo is read without a null check, so it must be present whenever
            // popupInfo is.
            packOpenTv.setText(popupInfo.topButtonInfo.text);

            if (popupInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(packOpenTv);
            }
        }
    }

    @Override
    public void findViews() {
        packRewardTv = findViewById(R.id.packRewardTv);
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        rewardText2Tv = findViewById(R.id.packRewardText2Tv);
        rewardText3Tv = findViewById(R.id.packRewardText3Tv);

        openLayout = findViewById(R.id.packRewardOpenFl);
        packOpenTv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);

        closeImage = findViewById(R.id.packRewardCloseIv);

        // Taps on the open area and on the close image both go to this activity's onClick.
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        // bindData replaces these placeholders when popupInfo is set, except packRewardTv, which
        // bindData never touches.
        packRewardTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        rewardText2Tv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        packOpenTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
}
