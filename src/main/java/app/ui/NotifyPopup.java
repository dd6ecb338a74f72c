/*
 * Shows a top-entering notification popup over the current top activity, filled from a Config
 * holding logo, picture, title, content, click action and display time. Config is a shared
 * builder: its show() creates a fresh NotifyPopup for the top activity, binds the config to that
 * popup's views and displays it, replacing any popup it already holds. A popup dismisses itself
 * after durationMs or after a click, and each dismissal clears the shared Config instance, so the
 * next getInstance() starts from defaults. When there is no activity, or it is finishing, the
 * request is kept until showPending() is called.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.adsdk.app.splash.init.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView contentView, titleView;
    private CommonPopup popup;
    /**
     * Main-looper handler for the delayed show retry and the auto-dismiss; dismiss() clears both.
     */
    private final Handler handler;
    private long durationMs;

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the popup is printed and leaves popup null, which Config.show
        // checks.
        try {
            popup = new CommonPopup(context, -1, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the popup does not take input focus from
            // the activity beneath it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void showWhenReady(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decorView, 0, 0);
        }
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // the decor view has no window token until it is attached, so retry later
        if (decorView.getWindowToken() == null) {
            // Retried once after 200 ms; if the token is still missing or the activity is
            // finishing by then, nothing is shown.
            handler.postDelayed(() -> showWhenReady(decorView, activity), 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }
        long durationMs = this.durationMs;
        // A duration of zero or less keeps the popup until it is clicked or dismissed; the default
        // of 5000 ms closes it after five seconds.
        if (durationMs > 0) {
            handler.postDelayed(this::dismiss, durationMs);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending callback, so neither a pending retry nor the
        // auto-dismiss can fire after dismissal.
        handler.removeCallbacksAndMessages(null);
        // Drops the shared Config, so setters used afterwards through getInstance() act on a new
        // instance with default values.
        Config.getInstance().release();
    }

    private void bindConfig(Config config) {
        durationMs = config.getDurationMs();
        // A resource id of 0 hides the image instead of setting it.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content leaves the layout's text as it is.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        if (config.getClickListener() != null) {
            // A click runs the config's listener and then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        return (T) popup.contentView.findViewById(resId);
    }

    private void handleClick(Config config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public static class Config {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private long durationMs = 5000L;
        private View.OnClickListener clickListener;
        /**
         * The one shared instance, created lazily under double-checked locking and cleared by
         * release().
         */
        private static Config instance;
        /**
         * Set when show() could not display the popup; consumed by showPending().
         */
        private boolean pendingShow;
        private NotifyPopup currentPopup;

        public Config() {
        }

        public static Config getInstance() {
            if (instance == null) {
                synchronized (Config.class) {
                    if (instance == null) {
                        instance = new Config();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            currentPopup = null;
            instance = null;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Config setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Config setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Config setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Config setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Config setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Config setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // The top activity is read from the application object, cast to CommonApplication.
            Activity topActivity = ((CommonApplication) AppHolder.instance).getTopActivity();
            // no usable activity yet: remember the request for showPending()
            if (topActivity == null) {
                pendingShow = true;
                return;
            }
            // Keeps a single popup per Config; dismissing the old one also runs release() on the
            // shared instance.
            if (currentPopup != null) {
                currentPopup.dismiss();
            }
            currentPopup = new NotifyPopup(topActivity);
            // A null popup means construction failed; dismiss here only clears callbacks and the
            // shared Config.
            if (currentPopup.popup == null) {
                currentPopup.dismiss();
                return;
            }
            currentPopup.bindConfig(this);
            // The popup is already built and bound at this point; a later showPending() builds a
            // new one for whichever activity is on top then.
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            currentPopup.show(topActivity);
        }

        public void dismiss() {
            if (currentPopup != null) {
                currentPopup.dismiss();
            }
        }

        public void showPending() {
            if (pendingShow) {
                // The flag is cleared before show(), which may set it again if there is still no
                // usable activity.
                pendingShow = false;
                show();
            }
        }
    }

}
