package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import norrero.vevkswlcks5.app.model.ApiResponse;
import ugly.dog.smartpowerbank.letscharge.R;
import norrero.vevkswlcks5.gfakadnx8.diagnostics.DeviceInfoActivity;

import app.ui2.AdLauncher;
import app.ui2.AppUtil;

import app.config2.MenuItem;
import app.config2.UserManager;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "jupohv7")
public class UserCenterFragment extends BaseFragment2 {

    public final static String TAG = UserCenterFragment.class.getSimpleName();
    private long lastClickTime;
    private long clickCount;
    private boolean firstResume;

    public UserCenterFragment() {
        marker(8618587653780446421L, 0.3119696388315717D);
        firstResume = true;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        marker(78722210931479686L, 0.3738813249736289D);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        trace(false, false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        marker(4463718528102634972L, 0.3497678126615893D);
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();

        marker(5702441499447221087L, 0.49035214566028806D);
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        logEvent("");

        TextView tvCoin = findViewById(R.id.coin_tv);
        tvCoin.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView tvWelfareTitle = findViewById(R.id.welfareTitleTv);
        tvWelfareTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button button = findViewById(R.id.withdrawBtn);
        button.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void loadUserInfo() {
        refreshData();
        UserManager.getInstance().observeAccount(this, response -> bindUserInfo(response));
        logEvent("");
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                marker(1618420685539351677L, 0.8441660965560379D);

                TextView tvCoin = findViewById(R.id.totalBeanTv);
                tvCoin.setText("" + response.ext.getCoin());

                TextView tvMoney = findViewById(R.id.moneyTv);
                String price = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                tvMoney.setText(price);

                TextView tvDailyCoin = findViewById(R.id.dailyBeanTv);
                String dailyCoin = "" + response.ext.getToday();
                tvDailyCoin.setText(dailyCoin);
                logEvent("");

                String descText = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder messageStyle = new SpannableStringBuilder(descText);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                messageStyle.setSpan(span, 4, descText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvDailyCoin.setText(messageStyle);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker(3937104087596790981L, 0.004626032017369552D);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent("");
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false, true);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        marker(3577249145013078192L, 0.2975897816918237D);
    }

    @Override
    public void updateVisibility() {
        boolean show = AppUtil.isReviewMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        trace(false, false);
        findViewById(R.id.welfareTitleTv).setVisibility(show ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(show ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(show ? View.VISIBLE : View.GONE);
        logEvent("");
    }

    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            marker(4499173367583378370L, 0.5494367477384356D);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                logEvent("");
                DeviceInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        logEvent("");
    }

    private void onWithdrawClick(View view) {
        AdLauncher.showBannerAd(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.showBannerAd(getActivity());
    }

    @Override
    public ArrayList<MenuItem> getTabItems() {
        return null;
    }

    public boolean canRefreshUser() {
        return true;
    }

    public boolean shouldRefreshWallet() {
        return false;
    }

    public void refreshData() {
        if (canRefreshUser()) {
            trace(false, true);
            UserManager.getInstance().fetchCoinExt();
        }
        if (shouldRefreshWallet()) {
            UserManager.getInstance().fetchUserInfo();
        }
    }

    public static void logEvent(String event) { }

    public static boolean marker(long value, double ratio) { return true; }

    public static void trace(boolean flag, boolean enabled) { }

}
