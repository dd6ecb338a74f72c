/*
 * A full-screen dimmed FrameLayout set up through its Builder, which writes straight into a single
 * instance. show adds it to the activity's decor view, placing the custom view by margins worked
 * out from the target's position in the window. hide takes it off again and clears the custom
 * view. show does nothing while the guide is attached or when there is no target.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-screen guide over the activity: a dimmed layer with the custom view placed beside the
 * target (above it for TOP, below and to its left for LEFT_BOTTOM), moved by the offset. A tap
 * anywhere closes a cancelable guide and runs its dismiss action.
 */
public class GuideView extends FrameLayout {
    public enum Direction {TOP, LEFT_BOTTOM}

    public enum MyShape {RECTANGULAR}

    private final Activity activity;
    private View target;
    private View customView;
    private Direction direction = Direction.TOP;
    private int offsetX, offsetY;
    private boolean cancelable;
    private Runnable onDismiss;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        // 0x99 alpha on black is about 60% opacity, so the activity shows through the dim.
        setBackgroundColor(Color.parseColor("#99000000"));
        setOnClickListener(v -> {
            if (cancelable) {
                hide();
            }
        });
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Keeps the guide from being added twice. customView must also be set, because it is
        // measured next.
        if (getParent() != null || target == null) {
            return;
        }
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Measured with no limits, so its natural size is known before the margins are set.
        customView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        if (direction == Direction.TOP) {
            params.leftMargin = at[0] + offsetX;
            // For example, a target at y 800, a view 200 high and offsetY 20 give a top margin of
            // 580. Near the top of the screen the margin is clamped to 0.
            params.topMargin = Math.max(0, at[1] - customView.getMeasuredHeight() - offsetY);
        } else {
            // The view's right edge lines up with the target's left edge, shifted by offsetX and
            // clamped at 0. Here offsetY moves the view further below the target.
            params.leftMargin = Math.max(0, at[0] - customView.getMeasuredWidth() + offsetX);
            params.topMargin = at[1] + target.getHeight() + offsetY;
        }
        addView(customView, params);
        // Match-parent over the decor view makes the dim layer cover the window and receive every
        // tap.
        decor.addView(this, new ViewGroup.LayoutParams(-1, -1));
    }

    public void hide() {
        // Only an attached guide runs onDismiss, so calling hide a second time does nothing.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            removeAllViews();
            if (onDismiss != null) {
                onDismiss.run();
            }
        }
    }

    public static class Builder {
        private final GuideView guide;

        public Builder(Activity activity) {
            guide = new GuideView(activity);
        }

        public Builder setTarget(View target) {
            guide.target = target;
            return this;
        }

        public Builder setCustomView(View view) {
            guide.customView = view;
            return this;
        }

        public Builder setTag(String tag) {
            guide.setTag(tag);
            return this;
        }

        public Builder setDirection(Direction direction) {
            guide.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            return this;
        }

        public Builder setRadius(int radius) {
            return this;
        }

        public Builder setOffset(int x, int y) {
            guide.offsetX = x;
            guide.offsetY = y;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            guide.cancelable = cancelable;
            return this;
        }

        public Builder setOnDismiss(Runnable onDismiss) {
            guide.onDismiss = onDismiss;
            return this;
        }

        public GuideView build() {
            return guide;
        }
    }
}
