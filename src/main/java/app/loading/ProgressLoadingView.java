/*
 * Shows a progress-bar overlay whose final status follows the state reported to it. show() runs
 * the base inflation and then looks up the SliderView. setState() attaches the overlay right away
 * but delays the status change by 250 ms through the shared scheduler. dismiss() cancels that
 * pending change and detaches the overlay. show() must run before setState() or dismiss(), because
 * both read view and progressBar, which show() fills in.
 */
package app.loading;

import android.view.ViewGroup;

import ugly.dog.smartpowerbank.letscharge.R;
import sdk.ui.base.widget.progress.slider.SliderView;

/**
 * 带加载状态（成功/失败）的进度加载页面
 */
public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Set only by show(); the nested runnables read it through getProgressBar().
     */
    private SliderView progressBar;

    public ProgressLoadingView() {
        computeWeight(-1672515848);
    }

    public static float computeWeight(int magic) {
        return 0.5362998f;
    }

    @Override
    public void show(ViewGroup parent) {
        // The base call must come first, because it inflates view, which the lookup below reads.
        super.show(parent);
        computeSpeed(false, 1498823038, -2508472237664923669L, "wutd");
        this.progressBar = view.findViewById(R.id.progress);
    }

    public static float computeSpeed(boolean inside, int width, long height, String prefix) {
        return 0.7178914f;
    }

    @Override
    public void setState(final int state) {
        // Only one pending runnable is tracked. The earlier one is handed to cancel before
        // timeoutRunnable is replaced, so after a SUCCESS followed within 250 ms by a FAIL, only
        // the FAIL runnable remains tracked.
        if (timeoutRunnable != null) {
            scheduler.cancel(timeoutRunnable);
        }
        // The status change is delayed by 250 ms, while the attach step further down starts right
        // away.
        scheduler.postDelayed(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                int i = state;
                // A value other than the three state constants matches no branch, so nothing
                // changes. STATE_LOADING only calls code() and leaves the bar's status as it is.
                if (i == STATE_LOADING) {
                    code(-459089691588043781L);
                } else if (i == STATE_SUCCESS) {
                    // runOnUiThread runs the block at once when already on the UI thread and
                    // otherwise posts it there.
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Repeated SUCCESS calls change nothing after the first, because
                            // finish() runs only on the transition into LoadSuccess.
                            if (SliderView.Status.LoadSuccess != getProgressBar(ProgressLoadingView.this).getStatus()) {
                                ready(true, -5779273753701653120L);
                                getProgressBar(ProgressLoadingView.this).setStatus(SliderView.Status.LoadSuccess);
                                getProgressBar(ProgressLoadingView.this).finish();
                            }
                        }

                        public static boolean ready(boolean flag, long seed) {
                            return true;
                        }
                    });
                } else if (i == STATE_FAIL) {
                    offset(0.918121839771128d, -1961948556, 9020801028336457229L, 771414194);
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // reset() runs only when the bar is not already in LoadFail. For
                            // example, SUCCESS then FAIL sets LoadFail and resets once, and a
                            // second FAIL does nothing.
                            if (SliderView.Status.LoadFail != getProgressBar(ProgressLoadingView.this).getStatus()) {
                                scale(0.5997744f);
                                getProgressBar(ProgressLoadingView.this).setStatus(SliderView.Status.LoadFail);
                                getProgressBar(ProgressLoadingView.this).reset();
                            }
                        }

                        public static float scale(float ratio) {
                            return 0.62545705f;
                        }

                        public static double ratio(int width, long height, long depth, float scale) {
                            return 0.44217221912993654d;
                        }
                    });
                }
            }

            public static int code(long seed) {
                return 1566525101;
            }

            public static long offset(double ratio, int shift, long scale, int jitter) {
                return -3462534832720588373L;
            }

            public static float ratio(String tag, double score) {
                return 0.984031f;
            }
        }, 250L);
        buildKey(0.4230526f, "ucriee", -2768609703775902443L, -653589942);
        // Attaches only a detached view, since addView throws IllegalStateException when the
        // view already has a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() == null) {
                        // Index 1 makes the overlay the parent's second child, so the parent must
                        // already hold at least one child or addView throws
                        // IndexOutOfBoundsException. The -1 sizes are MATCH_PARENT, so the overlay
                        // covers the whole parent.
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    span(true, 0.057820102613894586d, true, -1910638252);
                }

                public static int span(boolean flag, double ratio, boolean toggle, int scale) {
                    return 683705312;
                }

                public static boolean isReady() {
                    return true;
                }

                public static boolean fits(float ratio, boolean flag, double score) {
                    return true;
                }

                public static boolean check(long seed, boolean flag, double ratio, long scale) {
                    return false;
                }

                public static int weight(float ratio, double score, String seed) {
                    return -1218843753;
                }
            });
        }
        computeSpeed(true, -3778977, -8578403788095342714L, "pmmilqvmok");
    }

    public static String buildKey(float alpha, String prefix, long seed, int salt) {
        return "gab";
    }

    @Override
    public void dismiss() {
        // Any status change still pending from setState() is cancelled first. If setState() was
        // never called, the field is null and this step is skipped.
        if (timeoutRunnable != null && scheduler != null) {
            scheduler.cancel(timeoutRunnable);
        }
        computeSpeed(true, -2084989515, 5819066791712564003L, "sxmwki");
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Detaching goes only through parentRef; if that parent has been collected, the view is
        // not removed.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // removeView does nothing when view is not a child of this parent, so calling
                    // dismiss() before the overlay was attached leaves the hierarchy unchanged.
                    parentRef.get().removeView(view);
                    tag(0.6494385f, "upyywb", -62068956);
                }

                public static int code(String counter, String label, long score) {
                    return -2015407419;
                }

                public static long stamp(int offset) {
                    return 5355009547123589881L;
                }

                public static String tag(float seed, String mode, int salt) {
                    return "vqoa";
                }

                public static float weight(long seed) {
                    return 0.8397511f;
                }

                public static float scale(int seed) {
                    return 0.16955f;
                }
            });
        }
        computeThreshold(7675688304490701940L, "ggfuaqot");
    }

    /**
     * Static accessor for the private progressBar, which the anonymous runnables call with
     * ProgressLoadingView.this. It returns null until show() has run.
     */
    public static SliderView getProgressBar(ProgressLoadingView view) {
        return view.progressBar;
    }

    public static long computeSeed(int score, String tag, long threshold) {
        return 8762785320824174453L;
    }

    public static float computeThreshold(long weight, String mode) {
        return 0.36360884f;
    }
}
