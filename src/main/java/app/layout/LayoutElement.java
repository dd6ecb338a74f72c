package app.layout;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.context.Host;

/**
 * Base of a template's elements: layout size, auto dimension, measured size, frame, background.
 */
public abstract class LayoutElement implements LoadingDrawable {
    public final Host contextHost;
    public final ViewTracker tracker;
    /** Layout size: px, or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT. */
    public int designWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int designHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** 1: an exact width sets the height to width * heightScale / widthScale; 2: the reverse. */
    public int fitMode;
    public float widthScale = 1;
    public float heightScale = 1;
    public float scale = 1;
    public int background;
    public Bitmap backgroundBitmap;
    public final Rect frame = new Rect();
    int measuredWidth;
    int measuredHeight;

    public LayoutElement(Host host, ViewTracker tracker) {
        this.contextHost = host;
        this.tracker = tracker;
    }

    @Override
    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    @Override
    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    @Override
    public void layoutContent(int l, int t, int r, int b) {
        frame.set(l, t, r, b);
    }

    public void clearBackground() {
        background = 0;
        backgroundBitmap = null;
    }

    public void setBackgroundColor(int background) {
        this.background = background;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    /** The Android view that shows this element; none for a drawn one. */
    public View getContentView() {
        return null;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
