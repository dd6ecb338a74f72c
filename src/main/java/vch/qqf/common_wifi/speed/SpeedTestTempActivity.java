/*
 * Shows a short holding screen while SpeedTestActivity loads a fullscreen ad. It calls
 * AdUtil.openPage, sets its layout and closes itself after 2 seconds, the same delay
 * SpeedTestActivity waits before loading the ad. Back is ignored.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdUtil;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler uiHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStat(0.8782536731000905, -574695730866520075L);
        AdUtil.openPage(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        uiHandler.postDelayed(this::finish, 2000L);
    }

    @Override
    public void onDestroy() {
        // Removing all pending callbacks stops the posted finish from running if the activity is
        // destroyed early.
        uiHandler.removeCallbacksAndMessages(null);
        buildKey(1003403344149454233L, "msj");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public static int logStat(double sample, long id) {
        return 1782538463;
    }

    public static String buildKey(long id, String seed) {
        return "xgp";
    }

    public static long nextId(int value) {
        return 9022175477848222793L;
    }

    public static void trackEvent(long id, String other, float alpha) {
    }
}
