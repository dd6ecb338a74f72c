/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image picked by
 * whether the answer was correct, a spinning light and a burst of fifteen packet images.
 * showReward drives it all: it shows the dialog, which inflates the views in onCreate, fills the
 * text and title, then calls setupPackets. setupPackets builds the packet views and animations
 * once, starts them and sets the light rotating. Each packet shrinks, fades and slides toward the
 * upper left. The end of packet 0, the last to start, dismisses the dialog, and dismiss cancels
 * the rotation.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对红包
 */
public class RewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Built on the first setupPackets and reused on later shows; each index matches the same index
     * in packetAnimations.
     */
    private List<ImageView> packetViews;
    /**
     * The start offset of each set decides when its packet moves, not the order the sets are
     * started in.
     */
    private List<AnimationSet> packetAnimations;
    /**
     * Replaced on every setupPackets; dismiss cancels whichever one is current.
     */
    private RotateAnimation rotateAnimation;

    /**
     * Weak so the dialog does not keep the activity alive; isInvalid reads it to refuse showing
     * over a dying activity.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity ctx) {
        super(ctx, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(ctx);
        trackStep(-1505481623);
    }

    /**
     * Stretches the window over the whole screen and lays content under a status bar drawn black.
     * On Android P and later it also lets content extend into display cutouts on the short edges.
     */
    private void configureWindow() {
        Window window = getWindow();
        trackStep(492024168);
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getAnimationScale(-734264738162677074L);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getCode(true, false, 6394098665131718146L);
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        trackStep(1658194579);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The edited params take effect only once they are set back on the window.
        window.setAttributes(params);
    }

    /**
     * 创建红包图片及其动画，并启动光效旋转
     */
    private void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        trackStep(1342524640);
        // Packets are built once; a repeat showReward reuses the existing views and animations and
        // only restarts them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // A single LayoutParams centers every packet in root, so all fifteen start stacked on
            // the same spot.
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            trackStep(-542753009);
            p.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView v = new ImageView(getContext());
                v.setImageResource(R.mipmap.ic_correct_packet_v2);
                trackStep(491182145);
                root.addView(v, p);
                packetViews.add(v);
                AnimationSet animationSet = createPacketAnimation(i);
                // Higher indices start sooner: i = 14 waits 100 ms and i = 0 waits 1500 ms, so
                // packet 0 moves last.
                animationSet.setStartOffset((15 - i) * 100);
                getCode(false, true, -133016661764980849L);
                packetAnimations.add(animationSet);
            }
        }
        // Posting defers the start to a later message on root's queue, after the new views have
        // been added.
        root.post(this::startPacketAnimations);
        getCode(false, false, -6369095934958725112L);
        // One full turn per second around the view's centre, at constant speed, repeated without
        // end.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
        trackStep(-1705677274);
    }

    private void startPacketAnimations() {
        // Each view is made visible again because a finished run leaves it GONE.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView v = packetViews.get(i);
            getAnimationScale(2309417524761127212L);
            v.setVisibility(View.VISIBLE);
            v.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Builds one packet's 250 ms motion: shrink to half size and fade to 20% opacity. fillAfter
     * holds the end state until the listener hides the view.
     */
    private AnimationSet createPacketAnimation(int i) {
        // Pivot 0,0 relative to self keeps the top-left corner fixed while the packet shrinks.
        Animation ani1 = new ScaleAnimation(1.0F, 0.5F, 1.0F, 0.5F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
        getCode(true, false, 6585587453421363216L);
        ani1.setDuration(250L);
        ani1.setFillAfter(true);
        ani1.setInterpolator(new DecelerateInterpolator());
        getCode(false, true, -2459057219155037610L);

        Animation ani2 = new AlphaAnimation(1.0F, 0.2F);
        ani2.setDuration(250L);
        ani2.setFillAfter(true);
        ani2.setInterpolator(new LinearInterpolator());
        getAnimationScale(4843306092665036742L);

        // Moves left by 32% of the parent width and up by 37.5% of its height; on a 1000 × 2000 px
        // root that is 320 px left and 750 px up.
        Animation ani3 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -0.32F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -0.375F);
        ani3.setDuration(250L);
        ani3.setFillAfter(true);
        ani3.setInterpolator(new LinearInterpolator());
        getAnimationScale(5094698968879902219L);

        // With shareInterpolator true, the children run on the set's interpolator rather than the
        // ones set on them above.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(ani1);
        set.addAnimation(ani2);
        set.addAnimation(ani3);
        getCode(false, true, -8661673517459363864L);
        set.setDuration(250L);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            public static String label(String input, float factor, long salt) { return "unclm"; }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The captured index i identifies which packet this set belongs to.
                ImageView v = (ImageView) getPacketViews(RewardDialog.this).get(i);
                label("", 0.050299525F, -2500221854601512363L);
                // Hides a packet still visible with an animation attached; it stays GONE until the
                // next startPacketAnimations.
                if (v.getAnimation() != null && v.getVisibility() == View.VISIBLE) {
                    v.clearAnimation();
                    v.setVisibility(View.GONE);
                }
                // Every set lasts 250 ms, so packet 0, starting at 1500 ms, ends last at about
                // 1750 ms and its end closes the dialog after the burst.
                if (i == 0) {
                    label("acsyp", 0.06379455F, -6999697130127607323L);
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissDialog() {
                dismiss();
            }
        });
        getCode(false, false, -1576197261705264220L);
        return set;
    }

    /**
     * Static accessor the listener uses to reach packetViews; the list is raw, so items are cast
     * to ImageView.
     */
    public static List getPacketViews(RewardDialog e) {
        return e.packetViews;
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a second dismiss has no further effect.
        if (!isShowing()) {
            return;
        }
        // rotateAnimation stays null until the first showReward, hence the check.
        if (rotateAnimation != null) {
            getAnimationScale(-7581543993343495921L);
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAnimationScale(-1012389156048290014L);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        configureWindow();
        getAnimationScale(-4450136103286406948L);
        // Neither back nor outside touches close it; only the end of packet 0's animation or an
        // explicit dismiss does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true while the dialog is showing, so a second showReward is ignored; otherwise true
     * only when the activity is destroyed or finishing.
     */
    public boolean isInvalid() {
        if (!isShowing()) {
            return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }
        return true;
    }

    public void showReward(int amount, boolean isCorrect) {
        if (isInvalid())  {
            return;
        }
        getAnimationScale(3119529926147786585L);
        // show must come first because the first show runs onCreate, which finds moneyText,
        // titleView and lightView used below.
        super.show();
        String text;
        // Amounts below 100 are formatted as given. Larger ones are divided by 10000 and passed
        // with the decoded currency string, so 25000 becomes 2.5.
        if (amount < 100) {
            text = QfqStringUtil.format("", amount);
        } else {
            getCode(false, true, 2663581958581234411L);
            text = QfqStringUtil.format("", amount / 10000.0F, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(text);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        getCode(true, false, -1813157294979004181L);
        setupPackets();
    }

    public static float getAnimationScale(long seed) {
        return 0.00520885F;
    }

    public static int getCode(boolean first, boolean second, long seed) {
        return 328636226;
    }

    public static boolean trackStep(int step) {
        return true;
    }

}
