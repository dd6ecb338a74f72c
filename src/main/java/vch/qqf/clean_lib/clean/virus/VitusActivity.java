/*
 * Runs the scan screen: it binds views, asks ScannerFactory for a scanner, and hooks listeners
 * onto the scan animation. Two flags, animationEnded and scanCompleted, let showSuccess run only
 * after both the scan animation has ended and the scan result is in, and whichever event happens
 * second triggers it. showSuccess swaps the visible texts and starts a one-second rise and fade-in
 * of the success text, whose end calls loadVideoAfterCleanupAlt. proceedWithoutVideo, also reached
 * from onAdComplete, puts the found items in SoftCache under "DANGER_LIST" for
 * VitusSuccessActivity and then finishes.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.soft.SoftCache;

import speedup.ScannerFactory;

import scanengine.Scanner;

import scanengine.Scanner.ScanListener;

import garbage.ClonedGarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private LottieAnimationView successAnimation;
    private TextView successText;

    private ValueAnimator progressAnimator;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private static final String TAG = "VitusActivity";
    private List<ClonedGarbageItem> dangerList;
    // set once the scan animation has finished playing
    private boolean animationEnded = false;
    // set once the scan has delivered its result (or no scanner is available)
    private boolean scanCompleted = false;
    private Scanner scanner;


    @Override
    public void init() {
        // Views and the cloned ConstraintSet are bound first because the listeners and showSuccess
        // read them.
        bindViews();
        startScan();
        // Listeners are attached after the scan starts. With no scanner, scanCompleted is already
        // true here, so the end of the scan animation alone brings up the success view.
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
        // would otherwise call loadVideoAfterCleanupAlt on a closing activity.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAltAdCode() {
        return null; 
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void proceedWithoutVideo() {
        setResult(RESULT_OK);
        sendFinishStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list, as left when no scanner was available, becomes an empty one so the cached
        // value is never null.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The key must match the one VitusSuccessActivity reads in loadDangerList.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();

    }

    
    public void setupAnimations() {
        
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                
                // Maps animation progress 0..1 to a whole percentage by truncation, e.g. 0.456
                // becomes 45.
                int displayValue = (int) (value * 100);
                progressText.setText(displayValue + "");
            }
        });

        
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Paired with the check in the scan callback: whichever of the two events comes
                // second calls showSuccess, so it runs once both are done.
                animationEnded = true;
                if (scanCompleted) {
                    showSuccess();
                }
            }
        });

        
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                
                // Bias moves from 1.0 to 0.7 as alpha goes from 0 to 1. At value 0.5 the bias is
                // 0.85 and alpha is 0.5. Each frame reapplies the whole shared set to the layout.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The success step moves on to loadVideoAfterCleanupAlt only when the scan is
                // recorded as complete.
                if (scanCompleted) {
                    loadVideoAfterCleanupAlt();
                }
            }
        });
    }

    public void startScan() {
        // The factory may return null. That case counts as a finished scan with no items and
        // leaves dangerList null.
        scanner = ScannerFactory.getScanner();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanComplete(long totalSize, @NonNull List<ClonedGarbageItem> allItems) {
                    // The flag is set before animationEnded is tested, so the animation's end
                    // listener sees it if that listener runs later.
                    scanCompleted = true;
                    dangerList = allItems;
                    if (animationEnded) {
                        showSuccess();
                    }
                }
            });
        } else {
            scanCompleted = true;
        }
    }


    private void showSuccess() {
        // Edits go into the shared constraintSet, so the per-frame applyTo during the fade keeps
        // these visibilities.
        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // clone copies the layout's current constraints. Later changes edit this copy, and applyTo
        // writes it back.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }
    @Override
    public void onAdComplete(boolean success, String adUnitId) {
        proceedWithoutVideo();
    }
}
