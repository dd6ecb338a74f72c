/*
 * Plays a sequence of drawable resources on an ImageView by posting one delayed runnable per frame
 * on the view, each of which schedules the next. start() and stop() toggle the shared paused flag,
 * and currentIndex records the playback position so a later start() resumes at that frame.
 * setFrames swaps the frame list, keeps the index in range and, if playing, restarts the chain
 * from the following frame.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    private int intervalMs;
    /**
     * Starts true so that playback only begins with start().
     */
    private boolean paused = true;
    private int currentIndex = 0;
    private Runnable frameRunnable;
    private int lastIndex;
    private boolean loop;

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int index) {
        // Only the latest runnable is kept, and it is the one that stop() and setFrames remove.
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    private void showFrame(int index) {
        // Stored before the paused check, so a frame skipped because of a stop is the one start()
        // shows next.
        currentIndex = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // With three frames and loop set, the order is 0, 1, 2, 0, ... one interval apart; without
        // loop the chain ends after frame 2.
        if (index == lastIndex) {
            if (loop) { // 循环
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void start() {
        if (paused) {
            paused = false;
            // The first frame appears only after intervalMs, not immediately.
            scheduleFrame(currentIndex);
        }
    }

    /**
     * Missing array entries become id 0. The frame at currentIndex is shown at once, then the
     * index advances and wraps to 0 after the last. An index past the new array's end starts again
     * at 0.
     */
    public void setFrames(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        int len = typedArray.length();
        int[] ids = new int[len];
        for (int i = 0; i < len; i++) {
            ids[i] = typedArray.getResourceId(i, 0);
        }
        frameIds = ids;
        lastIndex = len - 1;
        typedArray.recycle();
        // For example, an index of 5 with a new array of 3 frames resets to 0; frame 0 is shown
        // and frame 1 is scheduled next.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        if (imageView != null) {
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
            if (!paused) {
                // Removing the pending runnable before rescheduling keeps a single chain of
                // callbacks running.
                imageView.removeCallbacks(frameRunnable);
                scheduleFrame(currentIndex);
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }
}
