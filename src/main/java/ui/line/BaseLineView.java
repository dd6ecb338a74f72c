/*
 * Holds the shared state of a line element (dash pattern, color, stroke width, visibility flag and
 * solid or dashed style) and fills it from attribute setters keyed by integer ids. Every setter
 * except setStrokeFloat first offers the key to the superclass and handles it here only when the
 * superclass returns false. Each setter returns true when the key was consumed and false for
 * unknown keys. Every assignment to strokeWidth is clamped to at least 1. The subclass reads these
 * public fields when configuring its paint and drawing.
 */
package ui.line;

import android.graphics.Color;

import layout.AdBaseListener;
import layout.ViewOwner;

import util.LoadingDrawable;
import bridge.JsBridge;
import app.log.DebugLog;

/**
 * 线条基类视图
 *
 */

public abstract class BaseLineView extends AdBaseListener {
    /**
     * Alternating on and off lengths used for the dashed style. It is replaced only by a fully
     * parsed list with an even number of entries.
     */
    public float[] dashes = new float[]{3, 5, 3, 5};
    public int color = Color.BLACK;
    /**
     * Kept at 1 or more by every setter; VirtualLineView multiplies it by density to get the paint
     * width.
     */
    public int strokeWidth = 1;
    /**
     * VirtualLineView.onDraw uses this flag to choose between drawing horizontally (true) and
     * vertically (false).
     */
    public boolean visible = true;
    /**
     * 1表示实线,2表示虚线
     */
    public int style = 1;

    public BaseLineView(JsBridge jsb, ViewOwner adv) {
        super(jsb, adv);
    }

    public int getColor() {
        return color;
    }

    public int getStyle() {
        return style;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean setFlags(int key, int value) {
        boolean ret = super.setFlags(key, value);
        if (!ret) {
            switch (key) {
                case 793104392:
                    // The value is converted by LoadingDrawable.toPixels, and a result of 0 or
                    // less is raised to 1; for example, a converted width of 0 is stored as 1.
                    strokeWidth = LoadingDrawable.toPixels(value);
                    if (strokeWidth <= 0)
                        strokeWidth = 1;
                    break;
                case 94842723:
                    color = value;
                    break;
                case 109780401:
                    style = value;
                    break;
                case -1439500848:
                    // Any nonzero value sets true, and 0 sets false.
                    visible = value != 0;
                    break;
                default:
                    // An unrecognized key returns false so the caller knows the key was not
                    // consumed.
                    return false;
            }
            ret = true;
        }
        return ret;
    }

    @Override
    public boolean setStrokeWidthInt(int key, int value) {
        boolean ret = super.setStrokeWidthInt(key, value);
        if (!ret) {
            switch (key) {
                case 793104392:
                    // Stores the raw int with no pixel conversion, unlike setFlags.
                    strokeWidth = value;
                    if (strokeWidth <= 0)
                        strokeWidth = 1;
                    break;
                default:
                    return false;
            }
            ret = true;
        }
        return ret;
    }

    @Override
    public boolean setStrokeFromInt(int key, int value) {
        boolean ret = super.setStrokeFromInt(key, value);
        if (!ret) {
            switch (key) {
                case 793104392:
                    // The width comes from the inherited scaleDash and is then clamped to at least
                    // 1.
                    strokeWidth = scaleDash(value);
                    if (strokeWidth <= 0)
                        strokeWidth = 1;
                    break;
                default:
                    return false;
            }
            ret = true;
        }
        return ret;
    }

    @Override
    public boolean setStrokeFloat(int key, float value) {
        // This setter does not consult the superclass, so key 793104392 is always handled here.
        boolean ret = true;
        switch (key) {
            case 793104392:
                strokeWidth = LoadingDrawable.toPixels(value);
                if (strokeWidth <= 0)
                    strokeWidth = 1;
                break;
            default:
                ret = false;
        }
        return ret;
    }

    @Override
    public boolean setStrokeScaled(int key, float value) {
        boolean ret = super.setStrokeScaled(key, value);
        if (!ret) {
            switch (key) {
                case 793104392:
                    strokeWidth = scaleDash(value);
                    if (strokeWidth <= 0)
                        strokeWidth = 1;
                    break;
                default:
                    return false;
            }
            ret = true;
        }
        return ret;
    }

    @Override
    public boolean setStringAttr(int key, String value) {
        boolean ret = super.setStringAttr(key, value);
        if (!ret) {
            switch (key) {
                case 1037639619:
                    // A null value changes nothing, but the key still counts as handled.
                    if (value != null) {
                        value = value.trim();
                        int length = value.length();
                        // Expects a bracketed comma list such as "[4,2]": the brackets are
                        // stripped and the body is split on commas; "[]" leaves one empty entry,
                        // so it fails the count check and is logged with length 1.
                        if (value.startsWith("[") && value.endsWith("]")) {
                            value = value.substring(1, length - 1);
                            String[] digits = value.split(",");
                            length = digits.length;
                            // Needs a nonzero even count because entries pair on and off lengths;
                            // "[4,2,1]" gives 3 and is only logged.
                            if (length > 0 && (length & 1) == 0) {
                                float[] dashesTmp = new float[length];
                                int i = 0;
                                try {
                                    while (i < length) {
                                        // Float.parseFloat ignores surrounding whitespace, so "[4,
                                        // 2]" parses to 4.0 and 2.0.
                                        dashesTmp[i] = Float.parseFloat(digits[i]);
                                        ++i;
                                    }
                                } catch (NumberFormatException err) {
                                }
                                // i reaches length only when every entry parsed; a
                                // NumberFormatException stops the loop early, so dashes keeps its
                                // previous value.
                                if (i == length) {
                                    dashes = dashesTmp;
                                }
                            } else {
                                // 长度非法
                                DebugLog.log(TAG, "length invalidate:" + length);
                            }
                        } else {
                            DebugLog.log(TAG, "no match []");
                        }
                    }
                    break;
                case 94842723:
                    // A string color is not parsed here; it is forwarded through helper.dispatch
                    // with the color key and the value 3.
                    helper.dispatch(this, 94842723, value, 3);
                    break;
                default:
                    return false;
            }
            ret = true;
        }
        return ret;
    }

    /**
     * Tag for the dash-parsing log messages.
     */
    private final static String TAG = "LineBase_TMTEST";
}
