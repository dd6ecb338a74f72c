/*
 * Abstract base for views that a template draws inside one Android host view; each holds the
 * bridge, a ViewOwner, a shared Paint, a size and paddings. Attributes reach a view through typed
 * setters keyed by hashed names: subclasses override the setters they support and fall back to
 * these, which accept only gravity and the four paddings. Layout callbacks are left to subclasses,
 * and invalidate() redraws the whole host.
 */
package layout;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import bridge.JsBridge;
import util.LoadingDrawable;

/**
 * Base of a template's drawn views. Attributes come keyed by their name's hashCode(): setFlags
 * takes dp values, setStrokeWidthInt pixels, setStrokeFromInt/setStrokeScaled rp (pixels of a
 * 750-wide design), setStrokeFloat dp; each returns false for a key it does not know.
 */
public abstract class AdBaseListener {
    /**
     * Creates a template view from the bridge and the ViewOwner that will hold it.
     */
    public interface ViewFactory {
        AdBaseListener create(JsBridge jsb, ViewOwner adv);
    }

    /** Keeps a view's anti-aliasing, size and position. */
    public static class LineHelper {
        private AdBaseListener view;
        private boolean antiAlias;
        public int x, y;

        /**
         * Call before attach: the flag is copied onto the paint only inside attach, so later
         * changes leave an attached view's paint as it was.
         */
        public void enable(boolean antiAlias) {
            this.antiAlias = antiAlias;
        }

        public void attach(AdBaseListener view) {
            this.view = view;
            view.paint.setAntiAlias(antiAlias);
        }

        /**
         * Needs attach first, or view is null and this throws NullPointerException; it writes
         * straight into the view's width and height.
         */
        public void onSize(int width, int height) {
            view.width = width;
            view.height = height;
        }

        /**
         * Stored on the helper only; the view's own fields are not touched.
         */
        public void onPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    public final JsBridge context;
    public final ViewOwner helper;
    public final Paint paint = new Paint();
    public float density = 1;
    public float offset = 0.5f;
    /** gravity: 2 right, 4 centre horizontally, 0x10 bottom, 0x20 centre vertically. */
    public int tags;
    public int width, height;
    public int startX, top, endPadding, bottomPadding;

    public AdBaseListener(JsBridge context, ViewOwner helper) {
        this.context = context;
        this.helper = helper;
    }

    /**
     * Paddings arrive in dp and are turned into pixels by LoadingDrawable.toPixels, while gravity
     * is kept raw; for example key 90130308 with 10 stores toPixels(10) in top. Returning false
     * tells the caller the key was not taken.
     */
    public boolean setFlags(int key, int value) {
        switch (key) {
            case 280523342: // gravity
                tags = value;
                break;
            case -1501175880: // paddingLeft
                startX = LoadingDrawable.toPixels(value);
                break;
            case 90130308: // paddingTop
                top = LoadingDrawable.toPixels(value);
                break;
            case 713848971: // paddingRight
                endPadding = LoadingDrawable.toPixels(value);
                break;
            case 202355100: // paddingBottom
                bottomPadding = LoadingDrawable.toPixels(value);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * The base versions accept no key, so a subclass that does not override one answers false for
     * every key of that type.
     */
    public boolean setStrokeWidthInt(int key, int value) {
        return false;
    }

    public boolean setStrokeFromInt(int key, int value) {
        return false;
    }

    public boolean setStrokeFloat(int key, float value) {
        return false;
    }

    public boolean setStrokeScaled(int key, float value) {
        return false;
    }

    public boolean setStringAttr(int key, String value) {
        return false;
    }

    /**
     * Scales a length from a 750-pixel-wide design to the screen width: on a 1080-pixel screen 75
     * rp gives round(75 * 1080 / 750) = 108. It uses the system display width, not the host
     * view's.
     */
    public int scaleDash(float rp) {
        return Math.round(rp * Resources.getSystem().getDisplayMetrics().widthPixels / 750);
    }

    public abstract void onSize(int width, int height);

    public abstract void onPosition(int x, int y);

    public abstract void onLayout(boolean changed, int left, int top, int right, int bottom);

    public void onDraw(Canvas canvas) {
    }

    public void setDensity(float density) {
        this.density = density;
    }

    /**
     * Redraws the whole host view rather than just this view's area, and does nothing while no
     * host is set.
     */
    public void invalidate() {
        if (helper.host != null) {
            helper.host.invalidate();
        }
    }
}
