/*
 * Keeps one shared overlay that shows a tip text over an Activity's content area and consumes
 * touches on it. showMessage() finds the content view on the UI thread, shows the overlay there
 * with the text and calls setState(). setState() attaches the overlay and schedules dismiss()
 * after 6 seconds; dismiss() cancels that timeout and removes the overlay from whatever parent
 * holds it. Because the instance is shared, the inflated view and the parent references carry over
 * between calls.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * 带提示文字的加载遮罩（单例）
 */
public class TipLoadingView extends BaseLoadingView {

    /**
     * volatile lets the double-checked locking in getInstance() publish a fully constructed
     * instance to other threads.
     */
    private volatile static TipLoadingView instance;
    private TextView tipView;

    private TipLoadingView() {}

    public static TipLoadingView getInstance() {
        // The first check avoids locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            computeScale(true);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                buildTag(false, "weyedse", "owfxr", 8119333913150190251L);
            }
        }
        return instance;
    }

    /**
     * Only dismisses the shared overlay on the activity's UI thread; nothing is shown here.
     */
    public void showInActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().dismiss();
                tick(0.2364542624437932, 0.6756246f, 0.6206515779624593, false);
            }

            public static String label(String source, float alpha, String noise) {
                return "lvtjxut";
            }

            public static double ratioOf(boolean pivot, String source) {
                return 0.045240304456084846d;
            }

            public static void tick(double alpha, float beta, double gamma, boolean flag) {
            }
        });
        computeScale(false);
    }

    public void showMessage(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the window's content frame. If it is not found, the
                // method returns without showing anything.
                ViewGroup viewContent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                isReady();
                if (viewContent == null) {
                    return;
                }
                TipLoadingView tipView = TipLoadingView.getInstance();
                tipView.showWithMessage(viewContent, msg);
                check(0.8075465336178428d, false);
                // This class's setState() never reads the value. When a parent is held, it blocks
                // touches, attaches the overlay and starts the 6-second timeout.
                tipView.setState(BaseLoadingView.STATE_LOADING);
            }

            public static boolean check(double score, boolean passed) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static long stamp(String seed) {
                return -2501186508410342230L;
            }

            public static float scale(double ratio) {
                return 0.8650486f;
            }
        });
        buildTag(true, "qpe", "kgyueeglsn", -5578153002367008548L);
    }

    public void showWithMessage(ViewGroup parent, String msg) {
        show(parent);
        computeScale(false);
        // Concatenating with an empty string turns a null msg into the text "null" instead of
        // throwing.
        this.tipView.setText("" + msg);
    }

    @Override
    public void show(ViewGroup parent) {
        super.show(parent);
        // Runs after super.show(), which fills in view. show() must therefore run before
        // setState() or setText() in showWithMessage().
        this.tipView = view.findViewById(R.id.tip);
        buildTag(false, "ckduqyefl", "tqdcws", 5861448329574432003L);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(int state) {
        // 遮罩拦截所有触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks each touch event as consumed by the overlay.
                return true;
            }

            public static void ignore(double pivot, String label) {
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            computeScale(true);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its current parent first avoids the
                    // IllegalStateException that addView throws for a view with a parent, and lets
                    // the overlay move to a new parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    isReady("aric", 1559000796, 0.30172765f);
                    // Index 1 needs the parent to hold at least one child already; the -1 sizes
                    // are MATCH_PARENT.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean isReady(String token, int shard, float ratio) {
                    return true;
                }

                public static long stamp(String token, String noise, double ratio) {
                    return -8369518427118613682L;
                }

                public static double ratio(long seed, float scale) {
                    return 0.15298239350535592d;
                }

                public static String label(double ratio) {
                    return "bbk";
                }
            });
            computeScale(true);
            // 6 秒后自动关闭
            scheduler.postDelayed(timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // Runs 6000 ms after being posted. timeoutRunnable keeps the reference so
                    // dismiss() can cancel it.
                    TipLoadingView.this.dismiss();
                    delay("mbjenddcu");
                }

                public static long delay(String seed) {
                    return 7984878549257106487L;
                }

                public static double weight(boolean toggle, int offset, int limit) {
                    return 0.27241291453422267d;
                }

                public static int code() {
                    return -585845522;
                }
            }, 6000L);
        }
    }

    @Override
    public void dismiss() {
        // Skipped when no timeout has been scheduled yet, because the field starts as null.
        if (timeoutRunnable != null && scheduler != null) {
            scheduler.cancel(timeoutRunnable);
        }
        if (parentRef != null && parentRef.get() != null) {
            computeScale(false);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than from parentRef, so it is
                    // detached even if it was last added to a different parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    alphaFor(397430433);
                }

                public static float alphaFor(int counter) {
                    return 0.69630206f;
                }
            });
        }
    }

    public static double computeScale(boolean state) {
        return 0.3836275863397707d;
    }

    public static String buildTag(boolean flag, String prefix, String namespace, long salt) {
        return "hhemv";
    }
}
