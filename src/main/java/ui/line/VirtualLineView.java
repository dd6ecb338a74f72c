/*
 * Draws a single solid or dashed line, horizontal or vertical, from the state held in
 * BaseLineView. setDensity must run before onDraw for dashed lines, because it creates the Path
 * and installs the stroke width, color, style and DashPathEffect on the paint. onDraw then places
 * the line using flag bits in tags. Size and position are mapped through TabDotManager and passed
 * to a LineHelper.
 */
package ui.line;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import layout.AdBaseListener;
import layout.ViewOwner;
import bridge.JsBridge;
import common.TabDotManager;

public class VirtualLineView extends BaseLineView {
    /**
     * Creates a VirtualLineView for the given bridge and owner.
     */
    public static class Factory implements AdBaseListener.ViewFactory {
        @Override
        public AdBaseListener create(final JsBridge jsb, final ViewOwner adv) {
            return new VirtualLineView(jsb, adv);
        }
    }

    private final static String TAG = "VirtualLine_TMTEST";

    public AdBaseListener.LineHelper lineHelper;
    public Path path;

    public VirtualLineView(JsBridge jsb, ViewOwner adv) {
        super(jsb, adv);
        // The helper is enabled and attached to this view before any size or position is forwarded
        // to it.
        lineHelper = new AdBaseListener.LineHelper();
        lineHelper.enable(true);
        lineHelper.attach(this);
        paint.setColor(Color.BLACK);
    }

    @Override
    public void onSize(final int widthV, final int heightV) {
        // Dimensions are mapped with the inherited density and offset before they reach the
        // helper.
        int width = TabDotManager.mapX(widthV, density, offset);
        int height = TabDotManager.mapY(heightV, density, offset);
        lineHelper.onSize(width, height);
    }

    @Override
    public void onPosition(final int pos1, final int pos2) {
        int x = TabDotManager.mapX(pos1, density, offset);
        int y = TabDotManager.mapY(pos2, density, offset);
        lineHelper.onPosition(x, y);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    /**
     * Updates both the field and the paint so the change takes effect without another setDensity
     * call, then requests a redraw.
     */
    public void setLineColor(int color) {
        this.color = color;
        paint.setColor(color);
        invalidate();
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        // The stroke width is truncated to an int, and the half-width offsets below keep the line
        // inside the bounds; with sw 4, a bottom-aligned line sits at y = height - 2.
        int sw = (int) paint.getStrokeWidth();
        int x, y;
        if (visible) {
            // Bit 0x20 centers the line vertically (y = height / 2), bit 0x10 aligns it to the
            // bottom edge, and otherwise it sits at the top; 0x20 wins if both bits are set.
            if ((tags & 0x20) != 0) {
                y = height;
                y >>= 1;
            } else if ((tags & 0x10) != 0) {
                y = height - (sw >> 1);
            } else {
                y = sw >> 1;
            }
            if (style == 1) {
                // The line runs from startX to width minus endPadding.
                c.drawLine(startX, y, width - endPadding, y, paint);
            } else if (style == 2) {
                path.moveTo(startX, y);
                path.lineTo(width - endPadding, y);
                c.drawPath(path, paint);
            }
        } else {
            // must be vertical
            if ((tags & 4) != 0) {
                // Bit 4 centers the line horizontally, bit 2 aligns it to the right edge, and
                // otherwise it sits at the left edge, with the same half-stroke offsets.
                x = width;
                x >>= 1;
            } else if ((tags & 2) != 0) {
                x = width - (sw >> 1);
            } else {
                x = sw >> 1;
            }
            if (style == 1) {
                c.drawLine(x, top, x, height - bottomPadding, paint);
            } else if (style == 2) {
                path.moveTo(x, top);
                path.lineTo(x, height - bottomPadding);
                c.drawPath(path, paint);
            }
        }
    }

    @Override
    public void setDensity(float de) {
        super.setDensity(de);
        // The paint width is the stroke width scaled by density; for example, 2 at density 3.0
        // gives 6.0.
        paint.setStrokeWidth(strokeWidth * density);
        paint.setColor(color);
        if (style == 1) {
            paint.setStyle(Paint.Style.FILL);
        } else if (style == 2) {
            // The Path is created on the first dashed setup and cleared on each call.
            if (path == null)
                path = new Path();
            path.reset();
            paint.setStyle(Paint.Style.STROKE);
            // The phase 1.0 shifts where the pattern starts; DashPathEffect needs an even-length
            // array, which the default and BaseLineView's parser both provide.
            final DashPathEffect dpe = new DashPathEffect(dashes, 1.0f);
            paint.setPathEffect(dpe);
        }
    }

}
