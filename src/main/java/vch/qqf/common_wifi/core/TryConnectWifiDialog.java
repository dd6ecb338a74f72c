/*
 * Runs a full-screen "trying to connect" screen over the Wi-Fi networks last seen by
 * WifiScanManager. onCreate drops the currently connected network from the list and starts at the
 * network whose SSID was passed in. initViews wires the buttons, then startConnect plays a
 * four-second run of tip messages. When that animation ends, a video ad is loaded, and its
 * callback always shows the failed state. From the failed state the user can cycle to the next
 * network, open a password dialog or close; back is ignored until then.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.web.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import sdk.core.app.manager.AdManager2;

import app.ad.AdUtil;

import ui.wifi.WifiPasswordDialog;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationFixActivity {
    /**
     * Set only by showConnectFailed and cleared by startConnect; onBackPressed lets the user leave
     * only while it is true.
     */
    private boolean connectFailed;
    /**
     * Built once on the first startConnect and reused by each later attempt, so its listeners are
     * added only once.
     */
    private ValueAnimator tipAnimator;
    /**
     * Networks that may be tried, filled once in onCreate without the connected SSID; non-empty
     * whenever initViews runs.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Index into scanResults of the network being tried; tryNextWifi keeps it in range by taking
     * the remainder of the size.
     */
    private int currentIndex = 0;
    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView connectFailedIcon;
    private ImageView closeButton;
    private String targetSsid;

    /**
     * Shown one per second during an attempt; the array length sets the animation duration in
     * startConnect.
     */
    private final String[] tipMessages = new String[]{
        "尝试简单密码",
        "连接Wi-Fi密码库",
        "继续尝试连接",
        "连接到路由器"
    };

    /**
     * Defaults used unless the launching intent supplies a non-empty "adCode" extra.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    public static void showAdFor(TryConnectWifiDialog dialog) {
        dialog.showAd();
    }

    private void stopTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.cancel();
        }
    }

    private void showAd() {
        // The close button is revealed before the ad loads, so the user can still leave if the ad
        // never reports back.
        closeButton.setVisibility(View.VISIBLE);
        // Both completed and skipped ads lead to onAdResult, which ignores its arguments and shows
        // the failed state.
        AdManager2.loadVideoByType(this, adType, adCode, (completed, tag) -> onAdResult(completed, tag));
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        stopTipAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        // Unlocks the back button; set last, after the failure UI is visible.
        connectFailed = true;
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::tryNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::showPasswordDialog);
        // Starts the first attempt at once, using the index that onCreate picked.
        startConnect();
    }

    private void tryNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around, e.g. with 3 networks index 2 becomes 0; with a single network the same one
        // is tried again.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    private void onAdResult(boolean completed, String tag) {
        showConnectFailed();
    }

    private void startConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        // Resets the failure UI, so back is blocked again while an attempt is shown.
        connectFailed = false;
        targetSsid = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(targetSsid);

        if (tipAnimator == null) {
            // One second per tip message
            int totalDurationMs = tipMessages.length * 1000;
            // With a single value, the animator runs from 0 up to 3999 for 4 messages, so the
            // message index value/1000 stays within 0..3. Ending at 4000 would give index 4 and
            // overflow the array.
            tipAnimator = ValueAnimator.ofInt(totalDurationMs - 1);
            tipAnimator.setDuration(totalDurationMs);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTipText);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad step starts only after the whole tip sequence has finished.
                    showAdFor(TryConnectWifiDialog.this);
                }
            });
        }
        tipAnimator.start();
    }

    private void showPasswordDialog() {
        WifiPasswordDialog passwordDialog = new WifiPasswordDialog(this);
        // Opens the password dialog for the network currently shown, not always the one passed in
        // at launch.
        passwordDialog.showForResult(scanResults.get(currentIndex));
    }

    private void updateTipText(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        // Integer division maps each 1000-unit slice to one message, e.g. 2500 gives index 2, the
        // third tip.
        int messageIndex = animatedValue / 1000;
        String message = tipMessages[messageIndex];
        // The animator fires many updates per second, so the text is set only when the slice
        // changes.
        if (!TextUtils.equals(tipsText.getText(), message)) {
            tipsText.setText(message);
        }
    }

    /**
     * A null context is silently ignored. The SSID and ad settings travel as "name", "adType" and
     * "adCode" extras, which onCreate reads back.
     */
    public static void start(Context context, String ssid, int adType, String adKey) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adKey);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Together with FLAG_ACTIVITY_NO_ANIMATION at launch, this suppresses the open and close
        // transitions.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtil.openPage(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();

        if (intent != null) {
            targetSsid = intent.getStringExtra("name");
            String customAdKey = intent.getStringExtra("adCode");
            // adType is taken from the intent only together with a non-empty adCode, so the pair
            // stays consistent.
            if (!TextUtils.isEmpty(customAdKey)) {
                adCode = customAdKey;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiScanManager scanManager = WifiScanManager.getInstance();
        List<ScanResult> availableNetworks = scanManager.getScanResults().getValue();
        // Nothing to try without scan data, so the screen closes before any views are bound.
        if (availableNetworks == null || availableNetworks.isEmpty()) {
            finish();
            return;
        }

        // Skip the network that is currently connected
        String connectedSsid = scanManager.getSsidData().getValue();
        for (ScanResult result : availableNetworks) {
            // A null connected SSID matches no named network, so nothing is skipped in that case.
            if (TextUtils.equals(connectedSsid, result.SSID)) {
                continue;
            }
            scanResults.add(result);
            // If several networks share the target SSID, the last one wins. If none matches,
            // currentIndex stays 0.
            if (TextUtils.equals(targetSsid, result.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }

        // Also covers the case where the only scanned network was the connected one.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    @Override
    public void onDestroy() {
        if (tipAnimator != null) {
            // Listeners are removed first because cancel also reports the animation end, which
            // would otherwise trigger an ad load on a destroyed activity.
            tipAnimator.removeAllListeners();
        }
        stopTipAnimation();
        super.onDestroy();
    }

}
