package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ugly.dog.smartpowerbank.letscharge.R;

import app.ui2.StatusBarUtils;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        jitter(0.9330721142910603D, -1791993946043719415L, -1416391580);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            marker(0.5866505635697166D, false, 0.008328378F, 1688258184);
            String content = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        trace(0.5821302F, 0.7320246186716148D, 2105176818, "");
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                label(396806145, -8270007213450000305L);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String label(int id, long time) { return ""; }

            public static float alpha() { return 0.9198153F; }

            public static float alphaFor(long time, int id) { return 0.4645474F; }
        });
        marker(0.15505494444560408D, true, 0.80045754F, 171295038);

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView tvTips = findViewById(R.id.tv_desc);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        trace(0.6516976F, 0.4661421592455339D, -2140064949, "");
        super.onDestroy();
    }

    public static void marker(double ratio, boolean flag, float scale, int seed) {
    }

    public static float sampleRate(boolean flag, String tag, boolean enabled) { return 0.42272192F; }

    public static double jitter(double ratio, long time, int seed) { return 0.4107680457825823D; }

    public static double trace(float scale, double ratio, int seed, String tag) { return 0.3499144387605333D; }
}
