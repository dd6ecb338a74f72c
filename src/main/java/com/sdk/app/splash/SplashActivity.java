/*
 * Shows a full-screen splash screen. start() packs a target string and two flags into an Intent,
 * and onCreate reads them back into fields. onCreate then finds the splash container and registers
 * a TipCallback with the SplashAdManager singleton. Only after that does it ask the manager to
 * show the splash inside the container. The back key and onBackPressed are both swallowed, so the
 * screen closes only when the callback's onStateChanged finishes it.
 */
package com.sdk.app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ugly.dog.smartpowerbank.letscharge.R;

import app.ui2.StatusBarUtils;

import ad.listener.TipCallback;

import app.codec.StringFogHelper;

import annotation.ParamMarker;

public class SplashActivity extends FragmentActivity {

    /**
     * Holds this start value only until onCreate reads the intent. It becomes null if the intent
     * lacks the extra, because getStringExtra returns null.
     */
    private String jumpTarget = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    private boolean noPadding;

    private boolean keepSplash;

    /**
     * Extras are added in this order: str, then z, then z2. onCreate reads them in the same order
     * into jumpTarget, noPadding and keepSplash.
     */
    public static void start(Activity activity, String str, boolean z, boolean z2) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String decryptString = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        SplashActivity.getSeed();
        activity.startActivity(intent.putExtra(decryptString, str).putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), z).putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), z2));
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle bundle) {
        // Passing zero for both animations turns off the enter transition. The callback does the
        // same on exit.
        overridePendingTransition(0, 0);
        SplashActivity.getSeed();
        StatusBarUtils.setStatusBarTransparent(this);
        super.onCreate(bundle);
        // Value 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or the
        // window throws.
        requestWindowFeature(1);
        // Flag 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar for
        // this window.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_qfq_splash_cover);
        getScale(0.35566106192831914, 0.35690993F, "", false);
        if (getIntent() != null) {
            this.jumpTarget = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // A missing extra defaults to false, so an activity not launched through start() keeps
            // padding and has keepSplash off.
            this.noPadding = getIntent().getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
            this.keepSplash = getIntent().getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        }
        SplashActivity.getSeed();
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.splash_container);
        viewGroup.setTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // When set, this clears the padding that the layout gave the container, so the splash
        // fills it edge to edge.
        if (this.noPadding) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        SplashActivity.isFlagged();
        // The callback is added before showSplash is called, so it is in place before showing
        // begins.
        SplashAdManager.getInstance().addCallback(0, new TipCallback() {
            @Override
            public void onStateChanged(int i) {
                // Any state value closes the screen, because i is ignored. The zero-animation
                // override after finish suppresses the exit transition.
                SplashActivity.this.finish();
                trackClose(0.10529137F, "", false);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean isReady() {
                return true;
            }

            public static int getCode(int i, String str) {
                return 1448359717;
            }

            public static String getLabel(boolean z) {
                return "";
            }

            public static String getMessage(boolean z, boolean z2, boolean z3) {
                return "";
            }

            public static void trackClose(float f, String str, boolean z) {
            }

            @Override
            public void onResult(String str, String str2, String str3) {
            }
        });
        // The fourth argument compares with equals called on the decrypted string. A null
        // jumpTarget therefore gives false from equals and true after negation, rather than
        // throwing.
        SplashAdManager.getInstance().showSplash(this, viewGroup, this.jumpTarget, !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(this.jumpTarget), this.keepSplash);
        SplashActivity.getSeed();
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // the back key is consumed while the splash is shown
        if (i == 4) {
            SplashActivity.getSeed();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    public static float getScale(double d, float f, String str, boolean z) {
        return 0.01809007F;
    }

    public static long getSeed() {
        return 8902422311270821077L;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static boolean checkRange(boolean z, long j, long j2) {
        return false;
    }

    @Override
    public void onBackPressed() {
    }
}
