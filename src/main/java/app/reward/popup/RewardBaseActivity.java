/*
 * Base for reward popups. onCreate sets the subclass's layout and reads the serialized
 * RewardAdInfo from the intent, then calls findViews before bindData, so views assigned in
 * findViews are ready when bindData fills them. A click on closeImage calls exitAd. Any other
 * click sends the top button's data to handleAction. The four ad callbacks do nothing here.
 */
package app.reward.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;
import app.web.ui.base.BaseAdActivity;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.RewardAdInfo;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * A reward popup on the layout of getLayoutId(), for the RewardAdInfo of the intent's "popupInfo":
 * findViews then bindData; the top button runs its action, the close icon leaves.
 */
public abstract class RewardBaseActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Null when the intent has no "popupInfo" extra; onClick checks for this before reading it.
     */
    public RewardAdInfo popupInfo;
    public TextView packRewardTv;
    public ImageView closeImage;

    public abstract int getLayoutId();

    public abstract void bindData();

    public abstract void findViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        popupInfo = (RewardAdInfo) getIntent().getSerializableExtra("popupInfo");
        findViews();
        bindData();
    }

    @Override
    public void onClick(View v) {
        // Compared by identity, so closeImage must be the very view this listener is set on. While
        // it is null, every click takes the button branch.
        if (v == closeImage) {
            exitAd();
        } else if (popupInfo != null && popupInfo.topButtonInfo != null) {
            handleAction(popupInfo.topButtonInfo.data);
        }
    }

    /** The popup's window: widthDp wide, ratio times as high. */
    public void applyPopupSize(float ratio, int widthDp) {
        // E.g. widthDp 300 at density 3 gives 900 px wide, and ratio 1.2 gives 1080 px high; the
        // height is truncated to an int.
        int width = ScreenUtils.dpToPx(this, widthDp);
        getWindow().setLayout(width, (int) (width * ratio));
    }

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables draws with the bounds as given, so they must be set first; here the
        // icon is 16 dp square.
        drawable.setBounds(0, 0, ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onAdRequestEnd() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void prepareAdView() {
    }
}
