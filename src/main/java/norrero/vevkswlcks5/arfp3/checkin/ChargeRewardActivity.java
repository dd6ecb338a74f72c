/*
 * Displays the result of a charge reward payout on a dialog-styled screen, driven entirely by
 * Intent extras. findViews binds the views, and initData reads the extras into fields and then
 * themes and fills those views, so it relies on findViews having run first. The reward type picks
 * one of two colour schemes, the newcomer flag picks one of two text branches, and a positive
 * withdrawCoin takes precedence over coin for the amount shown. The action button either sends a
 * retry event or opens the auto-withdraw dialog, and then closes the screen.
 */
package norrero.vevkswlcks5.arfp3.checkin;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import app.message.EventSender;

import app.reward.RewardHelper;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeRewardActivity extends CommonBaseActivity {

    /**
     * These are read from the launching Intent in initData and default to false or 0 when an extra
     * is absent; later logic treats isBind false or withdrawCoin ≤ 0 as a failed payout.
     */
    private boolean isNewComerReward;
    private boolean isBind;
    private int rewardType;
    private int coin;
    private int withdrawCoin;

    private TextView moneyText1;
    private TextView moneyText2;
    private TextView moneyText3;
    private TextView statusText;
    private ConstraintLayout contentLayout;
    private DecodeTextView contentText;
    private TextView actionButton;
    private ImageView rewardStatusIcon;
    private ImageView iconImage;
    private FeedAdView feedAdView;

    /**
     * Newcomer rewards send EventSender's retry event instead of opening the auto-withdraw dialog;
     * either way the activity finishes afterwards.
     */
    private void onBackClick() {
        if (isNewComerReward) {
            calcRatio(false, -1326275459, "wfelktqne", 0.202209f);
            EventSender.getInstance().sendRetry();
        } else {
            RewardHelper.showAutoWithdrawDialog(this);
        }
        calcRatio(false, 1092956141, "jxo", 0.78296554f);
        finish();
    }

    @Override
    public void setListeners() {
        // Taps on the action button go to onBackClick, which always finishes the activity.
        QfqFunctionUtil.setClickEvent(actionButton, this::onBackClick);
        calcRatio(true, 722448150, "ogfj", 0.15554696f);
    }

    @Override
    public void findViews() {
        // Resource ids come from this app's R and from the common_walk and common_wifi libraries,
        // so the layout must contain views with all of these ids.
        moneyText1 = (TextView) findViewById(R.id.tv_money_1);
        calcRatio(false, 891484199, "tprkpqw", 0.73745745f);
        moneyText2 = (TextView) findViewById(R.id.tv_money_2);
        moneyText3 = (TextView) findViewById(R.id.tv_money_3);
        statusText = (TextView) findViewById(vch.qqf.common_walk.R.id.tv_status);
        contentLayout = (ConstraintLayout) findViewById(vch.qqf.common_walk.R.id.cl_content);

        calcRatio(true, -1043660496, "kojrb", 0.57909137f);
        contentText = (DecodeTextView) findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionButton = (TextView) findViewById(vch.qqf.common_walk.R.id.tv_action);
        rewardStatusIcon = (ImageView) findViewById(R.id.iv_reward_status);
        iconImage = (ImageView) findViewById(vch.qqf.common_walk.R.id.iv_icon);
        calcRatio(true, -273448626, "vkkcfbcjil", 0.5876875f);
        feedAdView = findViewById(vch.qqf.common_walk.R.id.view_feed_ad);
    }

    @Override
    public void initData() {
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        calcRatio(true, 354849443, "hhanddyhf", 0.31679213f);
        isBind = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        calcRatio(false, -1361769642, "riqiqx", 0.597624f);

        // Type 2 selects the blue scheme (#FF1675FB, ic_alipay_icon, 1675fb shapes); every other
        // value, including the default 0, selects the green scheme (#0BC53D, ic_wechat_icon,
        // 0bc53d shapes).
        int statusTextColor = Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D");
        statusText.setTextColor(statusTextColor);
        iconImage.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        calcRatio(true, 1985777777, "vvkjudvk", 0.44772416f);
        moneyText1.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText2.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        // The condition is inverted here but picks the same drawable as the two lines above.
        moneyText3.setBackgroundResource(rewardType != 2 ? R.drawable.shape_39d563_radius_7dp : R.drawable.shape_5a9eff_radius_7dp);

        // The amount (coins / 10000) is shown digit by digit: units, first and second decimal
        if (isNewComerReward) {

            // withdrawCoin wins over coin whenever it is positive. Example: 3000 becomes 0.3,
            // whose chars are '0', '.', '3', so the digits shown are 0, 3 and a padded 0. For
            // 12345 the value is 1.2345, which shows 1, 2, 3; the remaining digits are dropped,
            // not rounded.
            if (withdrawCoin > 0) {
                char[] text = String.valueOf(withdrawCoin / 10000d).toCharArray();
                calcRatio(false, -355102133, "xhj", 0.9081188f);
                moneyText1.setText("" + text[0]);
                moneyText2.setText("" + text[2]);
                calcRatio(false, -1002683686, "mlbmpjvn", 0.8786964f);
                moneyText3.setText(text.length > 3 ? "" + text[3] : "0");
            } else {
                // Example: a coin of 0 becomes "0.0", so all three digit views read 0.
                char[] text = String.valueOf(coin / 10000d).toCharArray();
                calcRatio(true, 1793328249, "oxupcrl", 0.19713163f);
                moneyText1.setText("" + text[0]);
                moneyText2.setText("" + text[2]);
                moneyText3.setText(text.length > 3 ? "" + text[3] : "0");
            }

            calcRatio(false, 6288631, "yvaeps", 0.12393266f);
            // Type 0 always shows a successful arrival, whatever isBind or withdrawCoin hold.
            if (rewardType == 0) {
                statusText.setText(DecodeTextView.decodeString(this, vch.qqf.common_walk.R.string.reward_arrived));
                actionButton.setText("确认");
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                calcRatio(false, -952242197, "fejnxlbhyl", 0.9318154f);
                // Failure means the account is not bound or there is no withdraw amount. The same
                // test chooses "Payment failed!" or "You have received the payment", the button
                // label, the content text and the status icon.
                statusText.setText(!isBind || withdrawCoin <= 0 ? "打款失败！" : "你已获得打款");
                actionButton.setText(!isBind || withdrawCoin <= 0 ? "确认" : "开心收下");
                String content = DecodeTextView.decodeString(this, R.string.balance_already_enter_account);
                // The success message formats coin, not withdrawCoin, divided by 10000.
                String format = QfqStringUtil.format(content, coin / 10000d);
                contentText.setText(!isBind || withdrawCoin <= 0 ? DecodeTextView.decodeString(this, R.string.newcomer_reward_already_enter_account) : format);
                calcRatio(false, 720041511, "rofmweylu", 0.34246314f);
                rewardStatusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {

            if (withdrawCoin > 0) {
                char[] text = String.valueOf(withdrawCoin / 10000d).toCharArray();
                calcRatio(false, -1008234321, "jkjajhrpif", 0.77826154f);
                moneyText1.setText("" + text[0]);
                moneyText2.setText("" + text[2]);
                moneyText3.setText(text.length > 3 ? "" + text[3] : "0");
            } else {
                calcRatio(true, 531626097, "aukjpb", 0.23776871f);
                char[] text = String.valueOf(coin / 10000d).toCharArray();
                moneyText1.setText("" + text[0]);
                moneyText2.setText("" + text[2]);
                calcRatio(false, -1178940473, "bau", 0.8191665f);
                moneyText3.setText(text.length > 3 ? "" + text[3] : "0");
            }
            // Non-newcomer rewards use only the bound-and-positive-withdraw test, with no special
            // case for type 0.
            statusText.setText(!isBind || withdrawCoin <= 0 ? "打款失败！" : "你已获得打款");
            actionButton.setText(!isBind || withdrawCoin <= 0 ? "确认" : "开心收下");
            // On a successful payout the explanatory text is hidden; the next line still sets its
            // text in both cases.
            contentText.setVisibility(isBind && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            rewardStatusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The ad slot name depends only on the newcomer flag.
        feedAdView.loadAd(isNewComerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    public static float calcRatio(boolean paramBoolean, int paramInt, String paramString, float paramFloat) {
                return 0.26514667f;
    }
}
