/*
 * Runs one network speed test, shows it live on a needle gauge, then hands the figures to a result
 * screen. init binds the views and calls startSpeedTest, which builds a NetTester and starts it;
 * its listener reaches this activity's private views and flags through the static helpers below. A
 * ping result fills delay and jitter and sets navigationPending. Progress and completion redraw
 * through showSpeed, and completion also sets downloadFinished. tryNavigate acts once both flags
 * are set, going either through a holding screen and fullscreen ad or straight to openResultPage,
 * which packs the shown texts into a Bundle and finishes.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import sdk.core.app.manager.AdManager2;

import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

import app.talravan.SpeedListener;
import app.talravan.NetTester;

import app.task.FileSizeUtil;
import app.task.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView delayText;
    private TextView shakeText;
    private TextView downloadTipsText;
    private TextView downloadSpeedText;
    private TextView uploadTipsText;
    private TextView uploadSpeedText;
    private TextView bandwidthText;
    private ImageView indicatorView;

    /**
     * Built on the first startSpeedTest call and reused after that; released in onDestroy.
     */
    private NetTester speedTester;
    /**
     * Set by the ping callback. Together with downloadFinished it gates tryNavigate, so the result
     * screen waits for whichever of ping and download ends last.
     */
    private boolean navigationPending;
    private boolean downloadFinished;
    /**
     * Last speed in megabits after the small-value clamp in showSpeed; sent as text to the result
     * screen.
     */
    private double bandwidthMbps;

    /**
     * Current needle rotation in degrees, kept current by rotateIndicator so each new animation
     * starts where the needle is.
     */
    private int indicatorAngle;
    private ValueAnimator indicatorAnimator;

    /**
     * Made in the constructor, so it posts to the thread that builds the activity; the delayed ad
     * load runs through it.
     */
    private final Handler handler;

    public SpeedTestActivity() {
        sampleRatio(0.07539356F, 0.7361275960185955);
        handler = new Handler();
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        logStep(0.4730997F, true, -1607567921, 0.52084565F);
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        logStep(0.9772108F, true, -904368990, 0.50561583F);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        startSpeedTest();
        sampleWeight(0.6452385F, 0.4072644421560221);
    }

    /**
     * Builds the tester only when none exists; a later call starts the same instance again.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            sampleWeight(0.29329264F, 0.6437341451396644);
            // The ping host and download file come from the manifest's meta-data, which points at this machine.
            NetTester.Builder builder = new NetTester.Builder()
                    .setPingHost(AppInfoUtils2.getMetaDataString(this, "wifi_speed_test_ping_host"))
                    .setDownloadUrl(AppInfoUtils2.getMetaDataString(this, "wifi_speed_test_url"))
                    .setListener(new SpeedListener() {

                @Override
                public void onPingResult(boolean isSuccess, double targetIp, double min, double avg, double max) {
                    SpeedTestActivity.getDelayView(SpeedTestActivity.this)
                            .setText(String.format(Locale.getDefault(), "%.0f", min));
                    markProgress(0.33571846393336136, 0.7169608F);
                    SpeedTestActivity.getShakeView(SpeedTestActivity.this)
                            .setText(String.format(Locale.getDefault(), "%.0f", max));
                    // Marks the ping as done and tries to navigate, which goes ahead here only if
                    // the download has already finished.
                    SpeedTestActivity.setNavigationPending(SpeedTestActivity.this, true);
                    triggerNavigate(SpeedTestActivity.this);
                }

                @Override
                public void onProgress(long downloadBytes, long uploadBytes) {
                    pushSpeed(SpeedTestActivity.this, downloadBytes, uploadBytes);
                    markProgress(0.2742746539979882, 0.1687904F);
                }

                @Override
                public void onComplete(long downloadBytes, long uploadBytes) {
                    // The final sample is drawn before the flag is set, so the result page copies
                    // the last figures.
                    pushSpeed(SpeedTestActivity.this, downloadBytes, uploadBytes);
                    markProgress(0.14403084114116638, 0.1458345F);
                    SpeedTestActivity.setDownloadFinished(SpeedTestActivity.this, true);
                    triggerNavigate(SpeedTestActivity.this);
                }

                public static void markProgress(double value, float weight) {
                }

            });
            logStep(0.16204822F, false, 1725843326, 0.9724049F);
            speedTester = builder.build();
        }
        speedTester.start();
    }

    /**
     * splitSizeAndUnit gives the number at index 0 and the unit at index 1. The number goes in the
     * large speed view and the unit into the download or upload label.
     */
    private void showSpeed(long downloadBytes, long uploadBytes) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] download = FileSizeUtil.splitSizeAndUnit(downloadBytes);
        sampleRatio(0.07277268F, 0.2785024859105455);
        downloadSpeedText.setText(download[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", download[1]));
        String[] upload = FileSizeUtil.splitSizeAndUnit(uploadBytes);
        uploadSpeedText.setText(upload[0]);
        logStep(0.9479852F, false, 747296150, 0.8443227F);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", upload[1]));
        // Treats the download byte count as megabits: bytes / 1024 / 1024 * 8, so 2,621,440 gives
        // 2.5 * 8 = 20.
        bandwidthMbps = (downloadBytes / 1024f / 1024f) * 8;
        // Readings under 0.6015625 are shown and passed on as 0, which the result screen handles
        // as its own zero case.
        if (bandwidthMbps < 0.6015625D) {
            logStep(0.98952F, true, 1351367036, 0.13697428F);
            bandwidthMbps = 0;
        }
        // Rounded up for display, so 20.2 shows as 21.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));
        int startDegree;
        double maxSpeed;
        // Each band starts the needle 30 degrees further round, from -120 for under 1 up to 90 for
        // 150 and above, with maxSpeed as the band's top.
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            sampleWeight(0.9134716F, 0.9076158100129695);
            startDegree = -120;
            maxSpeed = 1;
        } else if (bandwidthMbps < 5) {
            startDegree = -90;
            maxSpeed = 5;
        } else {
            logStep(0.764914F, false, -205936907, 0.6135809F);
            if (bandwidthMbps < 10) {
                startDegree = -60;
                maxSpeed = 10;
            } else if (bandwidthMbps < 20) {
                sampleWeight(0.84957445F, 0.31248541526826745);
                startDegree = -30;
                maxSpeed = 20;
            } else if (bandwidthMbps < 50) {
                startDegree = 0;
                sampleScale(0.8874276F, -151802819888809006L, true);
                maxSpeed = 50;
            } else if (bandwidthMbps < 100) {
                startDegree = 30;
                maxSpeed = 100;
            } else if (bandwidthMbps < 150) {
                sampleWeight(0.18616825F, 0.21683006417127393);
                startDegree = 60;
                maxSpeed = 150;
            } else {
                startDegree = 90;
                maxSpeed = 200;
            }
        }
        logStep(0.8449718F, false, 1200803640, 0.69791096F);
        // The needle moves past the band start by 30 * bandwidth / maxSpeed degrees, capped at
        // 120. For 20 the band is 20 to 50, so 0 + 20 / 50 * 30 = 12. For 3 it is -90 + 3 / 5 * 30
        // = -72. For 300 it is 90 + 45 = 135, capped to 120.
        double percentage = (bandwidthMbps / maxSpeed) * 30;
        int degree = Math.min((int) (startDegree + percentage), 120);
        // The animator is made on the first sample with the needle taken to be at -120; later
        // samples reuse it.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            sampleScale(0.2574482F, 3387490982412191225L, true);
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, degree);
            indicatorAnimator.addUpdateListener(SpeedTestActivity.this::rotateIndicator);
        }
        sampleWeight(0.26822478F, 0.7249434137028679);
        // Cancelling stops any running sweep first. The new one then runs for one second from the
        // needle's current angle to the new one.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, degree);
        indicatorAnimator.setDuration(1000L);
        indicatorAnimator.start();
        sampleScale(0.5361374F, 8236588267176328872L, true);
    }

    /**
     * Runs on every animation frame; storing the value here lets the next showSpeed continue from
     * this angle.
     */
    private void rotateIndicator(ValueAnimator animator) {
        indicatorAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
        sampleScale(0.8268117F, 5178539154842028654L, false);
    }

    /**
     * Static accessors let the anonymous listener in startSpeedTest read and set this activity's
     * private state.
     */
    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeText;
    }

    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayText;
    }

    public static boolean setNavigationPending(SpeedTestActivity activity, boolean pending) {
        activity.navigationPending = pending;
        return pending;
    }

    public static boolean setDownloadFinished(SpeedTestActivity activity, boolean finished) {
        activity.downloadFinished = finished;
        return finished;
    }

    public static void triggerNavigate(SpeedTestActivity activity) {
        activity.tryNavigate();
    }

    public static void pushSpeed(SpeedTestActivity activity, long downloadBytes, long uploadBytes) {
        activity.showSpeed(downloadBytes, uploadBytes);
    }

    private void tryNavigate() {
        // Both flags are cleared before navigating, so a repeated callback cannot open the result
        // screen twice.
        if (downloadFinished && navigationPending) {
            sampleScale(0.61138856F, 7366153205452905730L, false);
            downloadFinished = false;
            navigationPending = false;
            // When an ad is ready, the holding screen opens at once and the ad load is posted 2
            // seconds later. The result page then opens from onAdClosed.
            if (AppUtil.isAdReady()) {
                handler.postDelayed(this::showFullscreenAd, 2000L);
                sampleScale(0.5026912F, 4453422201704532092L, false);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
        sampleRatio(0.2351799F, 0.3966783800224267);
    }

    private void showFullscreenAd() {
        AdManager2.loadVideoByType(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    /**
     * Opens the result page whatever isSuccess and reason report.
     */
    private void onAdClosed(boolean isSuccess, String reason) {
        openResultPage();
    }

    private void openResultPage() {
        // Copies the texts as they are shown, not the raw byte counts.
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayText.getText());
        logStep(0.18564415F, false, 729479792, 0.46628344F);
        bundle.putCharSequence("shake", shakeText.getText());
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        sampleWeight(0.47521472F, 0.16002998035777982);
        // Sent as String.valueOf of the double; SpeedTestFinishedActivity parses it back with
        // Double.parseDouble.
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        logStep(0.3676896F, false, -2097224297, 0.5195174F);
        finish();
    }

    /**
     * Back is ignored on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (speedTester != null) {
            speedTester.release();
        }
        super.onDestroy();
        sampleScale(0.56942284F, -3454797046762208169L, true);
    }

    /**
     * Every finish, including the one in openResultPage, returns RESULT_OK with two code strings
     * to the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        sampleWeight(0.25113797F, 0.16924621567469456);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        sampleWeight(0.11237341F, 0.7971592314441377);
    }

    public static void logStep(float ratio, boolean enabled, int code, float weight) {
    }

    public static float sampleScale(float ratio, long seed, boolean enabled) {
        return 0.21405023F;
    }

    public static float sampleRatio(float ratio, double weight) {
        return 0.33891487F;
    }

    public static float sampleWeight(float ratio, double weight) {
        return 0.9159416F;
    }
}
