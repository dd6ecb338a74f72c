package app.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.ResourceIds;

import StringDecoder2.StringDecoder;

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
        return ResourceIds.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.applyPopupSize(1.6f, 280);
        if (popupInfo != null) {
            rewardText1Tv.setText(popupInfo.text1);
            rewardText2Tv.setText(popupInfo.text2);
            rewardText3Tv.setText(popupInfo.text3);
            packOpenTv.setText(popupInfo.topButtonInfo.text);

            if (popupInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(packOpenTv);
            }
        }
    }

    @Override
    public void findViews() {
        packRewardTv = findViewById(ResourceIds.id.packRewardTv);
        rewardText1Tv = findViewById(ResourceIds.id.packRewardText1Tv);
        rewardText2Tv = findViewById(ResourceIds.id.packRewardText2Tv);
        rewardText3Tv = findViewById(ResourceIds.id.packRewardText3Tv);

        openLayout = findViewById(ResourceIds.id.packRewardOpenFl);
        packOpenTv = findViewById(ResourceIds.id.packRewardOpenIv);
        adContainer = findViewById(ResourceIds.id.packRewardAdContainer);

        closeImage = findViewById(ResourceIds.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        packRewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packOpenTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
