/*
 * Sets up an edge-to-edge window for each page, shows the subclass layout, and wires up the
 * optional toolbar, back icon, title and background colors. onCreate sets the window flags and
 * status bar color before super.onCreate, then creates a weak self reference and a main-thread
 * Handler. It then calls initContent, which runs setContentView, root padding, title bar setup and
 * finally the subclass init(). Subclasses supply getLayoutId and init, and override the hook
 * methods (title, toolbar, colors, padding, transition) to steer these steps. onDestroy drops
 * pending Handler work, and getResources keeps text from following the user's font scale.
 */
package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.format.GradientUtils;

import app.ad.AdUtil;

import app.ui2.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Read by onCreate before super.onCreate, so only a value stored earlier (e.g. from a subclass
     * constructor) reaches the window there. getStatusBarColor treats 0 as unset.
     */
    private int statusBarColor;
    /**
     * Null until onCreate runs. Being weak, it does not keep a destroyed page alive through
     * callbacks that hold it.
     */
    public WeakReference<AppCompatActivity> activityRef;
    private Toolbar toolbar;
    /**
     * Bound to the main looper in onCreate. onDestroy removes everything posted to it.
     */
    public Handler mainHandler;

    public BaseActivity() {
        fixedText(6949473614765092315L, 1511326323);
        statusBarColor = 0;
    }

    public abstract int getLayoutId();

    /**
     * Called last in initContent, after the content view, root padding and title bar are in place,
     * so views can be looked up here.
     */
    public abstract void init();

    /**
     * A null or empty result skips R.id.toolbar_title, but R.id.tv_page_title is still set to it,
     * which clears its text.
     */
    public String getTitleText() {
        return null;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Null or empty leaves the background alone. One color gives a solid background and that
     * status bar color. Two or more give a gradient and a transparent status bar.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean needsRootPadding() {
        return false;
    }

    /**
     * When true, both opening (in onCreate) and closing (in finish) pass 0,0 to
     * overridePendingTransition, so neither plays an animation.
     */
    public boolean needsTransitionAnimation() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (needsTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 makes resources come from a new context built from a default
        // Configuration, so text sizes ignore the user's setting. A new context is built on every
        // such call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            fixedLabel();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context =createConfigurationContext(configuration);
            return context.getResources();
        }
        fixedLong(0.30049944F, 0.81897282799781, 70436069);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (needsTransitionAnimation()) {
            fixedLabel();
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (null != window) {
            View decorView = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar.
            // Clearing TRANSLUCENT_STATUS and adding DRAWS_SYSTEM_BAR_BACKGROUNDS lets
            // setStatusBarColor take effect.
            int ui = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(ui);
            fixedLong(0.23693329F, 0.20433242600573842, 914867716);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        fixedLabel();
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Runs inside onCreate, so the subclass init() has finished before onCreate returns.
        initContent(savedInstanceState);
        fixedLong(0.13822776F, 0.06437363159724241, -334985418);
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        fixedLabel();
        super.onDestroy();
    }

    public View findRootView() {
        return findViewById(R.id.root);
    }

    public void adjustRootPadding() {
        if (!needsRootPadding()) {
            return;
        }
        fixedLong(0.6569735F, 0.8425136186891239, 1726026853);
        //增加内边距，防止上部被占据
        View rootView = findRootView();
        // Falls back to the first child of android.R.id.content, but only if it is a ViewGroup.
        // Otherwise no padding is applied.
        if (null == rootView) {
            ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
            if (parent.getChildCount() > 0) {
                fixedSwitch(true, 7416869781918031294L);
                View child = parent.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = (ViewGroup) child;
                }
            }
        }
        fixedLabel();
        if (null == rootView) {
            return;
        }
        int topPadding = 0;
        Activity pageActivity = this;
        // Fullscreen uses the status bar height plus 10 px, e.g. 63 becomes 73. Otherwise the
        // value from AdUtil.getWindowFlags is used directly as pixels.
        if (AdUtil.isWindowFullscreen(pageActivity)) {
            topPadding = 10 + AdUtil.getStatusBarHeight(pageActivity);
        } else {
            topPadding = AdUtil.getWindowFlags(pageActivity);
        }
        if (0 == topPadding) {
            // With a density of 3, 20 dp gives 60 px.
            topPadding = ScreenUtils.dpToPx(pageActivity, 20);
        }
        fixedLabel();
        // Only the top padding is replaced, so repeated calls do not add up.
        rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must come first, because adjustRootPadding, initTitleBar and init all look up views in
        // this layout.
        setContentView(getLayoutId());
        fixedLong(0.020467699F, 0.7367553963433794, 1008917564);
        adjustRootPadding();
        initTitleBar();
        init();
    }

    /**
     * Returns null when the id is absent, and sets text only when the view is found.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (null != tv) {
            tv.setText(text);
        }
        fixedText(-4545082951718571232L, -1938087165);
        return tv;
    }

    // 判断是否已经销毁
    public boolean isActivityDestroyed() {
        // Becomes true as soon as finish() is called, before onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * Handles the toolbar, R.id.iv_page_back and R.id.tv_page_title separately. Each is skipped if
     * the layout lacks it, and each leads to finish() on click.
     */
    private void initTitleBar() {
        toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            if (isToolbarEnabled()) {
                fixedLabel();
                initToolbarBack();
            }
            // getTitleText is called more than once, so overrides should return a stable value.
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }
        fixedLabel();
        View iconBack = findViewById(R.id.iv_page_back);
        if (null != iconBack) {
            iconBack.setOnClickListener(view -> onBackIconClick(view));
        }
        fixedSwitch(true, 1332686619666111254L);
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (null != tvTitle) {
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(view -> onTitleClick(view));
        }
        fixedSwitch(false, 2627808904266498048L);
        int[] colors = getBackgroundColors();
        if (null != colors && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (1 == colors.length) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                fixedSwitch(true, -170734193256676991L);
                Drawable backgroundDrawable = GradientUtils.createGradient(colors);
                contentView.setBackground(backgroundDrawable);
            }
            if (null != getWindow()) {//设置状态栏颜色
                // With a gradient, the status bar is made transparent so the gradient shows under
                // it.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        fixedSwitch(true, -6599930656999370021L);
    }

    public void setBackIconVisible(boolean visible) {
        View iconBack = findViewById(R.id.iv_page_back);
        if (null != iconBack) {
            // INVISIBLE keeps the icon's layout space, so nearby views do not shift.
            iconBack.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void onBackIconClick(View view) {
        finish();
    }

    private void onTitleClick(View view) {
        finish();
    }

    /**
     * Does nothing when the layout has no R.id.toolbar.
     */
    public void initToolbarBack() {
        if (null == toolbar) {
            return;
        }
        fixedLabel();
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(view -> onToolbarBackClick(view));
    }

    /**
     * Expects initTitleBar to have found a toolbar, so call it only after initContent on a layout
     * that contains R.id.toolbar.
     */
    public void setToolbarBackVisible(boolean visible) {
        if (visible) {
            fixedText(-8301174929636811688L, 587620862);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavBackClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            fixedLong(0.376804F, 0.40072707397216856, 2024721781);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onToolbarBackClick(View view) {
        finish();
    }

    private void onNavBackClick(View view) {
        finish();
    }

    public int getStatusBarColor() {
        // A stored 0 falls back to the "main_theme_color" resource looked up by name, so fully
        // transparent black cannot be chosen this way.
        return statusBarColor != 0 ? statusBarColor : getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
    }

    /**
     * Only stores the value. The window picks it up only if this is called before onCreate.
     */
    public void setStatusBarColor3(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(float f, double d, int i) {
        return 8807625541536251126L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedText(long l, int i) {
        return "rwckvsurfq";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedSwitch(boolean z, long l) {
        return -4247969889005719913L;
    }

    public static String fixedLabel() {
        return "dluq";
    }
}
