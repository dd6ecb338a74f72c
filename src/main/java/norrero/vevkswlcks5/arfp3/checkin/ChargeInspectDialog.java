/*
 * Shows a reward amount for either Alipay or WeChat, styled by that choice, then binds the chosen
 * account when the action button is tapped or a ten-second countdown ends, and submits a check-in
 * or three-day bonus claim with the bind result. Intent extras set the channel, amount, reward
 * kind and cpm value. The Alipay path gets its result through a WithdrawManager callback, and the
 * WeChat path by observing ShareStateHolder while a mini program is opened. Both paths end in
 * requestReward, which waits for a showing splash ad before calling CheckinManager.
 */
package norrero.vevkswlcks5.arfp3.checkin;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Locale;

import com.sdk.app.splash.SplashAdManager;

import app.wechat.share.ShareStateHolder;

import app.ui2.ToastUtils2;

import app.config2.UserManager;

import app.withdraw2.WithdrawManager;

import ad.listener.TipCallback;

import app.checkin.CheckinManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class ChargeInspectDialog extends CommonBaseActivity {

    /**
     * Raw amount from the money extra, 0 when the extra is absent; it is read only to build the
     * displayed text in initData.
     */
    private int money;
    private boolean isAlipay;
    private boolean isNewComerReward;
    /**
     * Passed unchanged to CheckinManager with each submission; null when the extra is absent.
     */
    private String cpm;

    private TextView moneyView;
    private TextView titleView;
    private TextView contentView;
    private TextView actionButton;

    /**
     * Set when a bind starts and cleared by either result handler or by onResume; while it is set,
     * further taps and the timer finishing are ignored.
     */
    private boolean bindingInProgress;
    private CountDownTimer countDownTimer;
    private Handler handler;

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.letscharge.R.layout.dialog_charge_inspect_info;
    }


    @Override
    public void initData() {
        // Uses the views found in initViews, so initViews must have run first; the isAlipay extra
        // picks the icon, button background and text colour.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        Drawable leftDrawable = isAlipay ? AppCompatResources.getDrawable(this, ugly.dog.smartpowerbank.letscharge.R.mipmap.ic_circle_alipay) : AppCompatResources.getDrawable(this, ugly.dog.smartpowerbank.letscharge.R.mipmap.ic_circle_wechat);
        titleView.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
        actionButton.setBackgroundResource(isAlipay ? ugly.dog.smartpowerbank.letscharge.R.drawable.shape_30dp_3874f6_blue_bg : ugly.dog.smartpowerbank.letscharge.R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // money is stored in units of 1/10000
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000.0));
    }

    @Override
    public void initViews() {
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        contentView = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionButton = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    @Override
    public void initListeners() {
        // Ten-second countdown with one-second ticks; when it ends the bind starts without a tap,
        // through the same guarded path.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 rounds the shown seconds up, so a tick at about 9999 ms reads 10 and one
                // near 500 ms reads 1.
                actionButton.setText(String.format(Locale.getDefault(), "确认(%ds)", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                actionButton.setText("确认");
                startBindingFor(ChargeInspectDialog.this);
            }
        };
        countDownTimer.start();
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            confirmAndBind();
        });
    }


    private void confirmAndBind() {
        bindAccount();
    }

    /**
     * Static entry the timer's anonymous class uses to reach the private bindAccount of the given
     * instance.
     */
    public static void startBindingFor(ChargeInspectDialog dialog) {
        dialog.bindAccount();
    }


    private void bindAccount() {
        if (bindingInProgress) {
            return;
        }
        bindingInProgress = true;
        if (isAlipay) {
            WithdrawManager.getInstance().bindAlipay(this, this::onPayCheckResult);
        } else {
            // Removing any earlier observer before adding one keeps a repeated attempt from
            // handling the result twice.
            ShareStateHolder.getInstance().unobserve(this);
            ShareStateHolder.getInstance().observe(this, this::onBindResult);
            // The WeChat result arrives later in onBindResult, not from this call.
            WithdrawManager.getInstance().openMiniProgram(this);
        }
    }

    /**
     * Alipay callback; the argument is cast to Boolean and unboxed, so it has to be a non-null
     * Boolean. Reports bind type 2.
     */
    private void onPayCheckResult(Object success) {
        requestReward((Boolean) success, 2);
        bindingInProgress = false;
    }

    private void onBindResult(Boolean success) {
        if (success) {
            ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
            // Marks the cached user info as WeChat-bound before the reward is requested with bind
            // type 1.
            UserManager.getInstance().getUserInfo().wechat = 1;
            requestReward(true, 1);
        } else {
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            requestReward(false, 1);
        }
        bindingInProgress = false;
        // Stops observing, so a later state change from ShareStateHolder does not run this handler
        // again.
        ShareStateHolder.getInstance().unobserve(this);
    }


    private void requestReward(boolean isSuccess, int bindType) {
        // While a splash ad is showing, the submission is deferred into a TipCallback and runs
        // from onStateChanged; otherwise it is made at once. In both branches isNewComerReward
        // chooses the three-day bonus claim over the normal check-in.
        if (SplashAdManager.getInstance().isShowing()) {
            SplashAdManager.getInstance().addCallback(new TipCallback() {
                @Override
                public void onStateChanged(int state) {
                    if (isNewComerReward) {
                        CheckinManager.getInstance().submitThreeDayBonusAward(ChargeInspectDialog.this, cpm, isSuccess, bindType);
                    } else {
                        CheckinManager.getInstance().submitCheckin(ChargeInspectDialog.this, cpm, isSuccess, bindType);
                    }
                }

                @Override
                public void onResult(String first, String second, String third) {
                }
            });
        } else {
            if (isNewComerReward) {
                CheckinManager.getInstance().submitThreeDayBonusAward(ChargeInspectDialog.this, cpm, isSuccess, bindType);
            } else {
                CheckinManager.getInstance().submitCheckin(ChargeInspectDialog.this, cpm, isSuccess, bindType);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the foreground, for example from Alipay or the WeChat mini program,
        // clears the flag so the button can start another bind even if no result arrived.
        if (bindingInProgress) {
            bindingInProgress = false;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from starting a bind on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it cannot dismiss the dialog; other keys return false without
        // reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

}
