/*
 * Draws a row of digit images that spells the id string returned by PageNavigator.getAdModelId(),
 * tinted a single color. The constructor loads the ten digit drawables, records the largest digit
 * size, and turns each digit of the id into a bitmap. It also sums the widths into calWidth.
 * onMeasure reports exactly calWidth by calHeight, and onDraw lays the bitmaps out left to right
 * inside that box.
 */
package app.ui.slider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.R;

import java.util.ArrayList;
import java.util.List;

import app.ads2.PageNavigator;

public class DigitView extends View {

    /**
     * Bitmaps in the same order as the digits of the id, repeated when a digit repeats; onDraw
     * reads only this list.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private PorterDuffColorFilter colorFilter;
    /**
     * Maxima over all ten digit images, not only those in the id; maxDigitHeight is both the view
     * height and the band each digit is centred in.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    private int calWidth;
    private int calHeight;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);

        // Position i holds the image for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String adModelId = PageNavigator.getAdModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(adModelId)) {
            for (int i = 0; i < adModelId.length(); i++) {
                char c = adModelId.charAt(i);

                // Each character is parsed on its own, so any non-digit throws and is skipped
                // without adding width or a bitmap; for id "1a2" with widths 30 and 20 for digits
                // 1 and 2, calWidth becomes 50.
                try {
                    int idx = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[idx];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }

        // Color -1 is opaque white, and SRC_IN keeps each bitmap's alpha but replaces its color,
        // so every digit draws as a solid white shape.
        colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int left = 0, top;
        for (Bitmap bmp : digitBitmaps) {
            // Shorter digits are centred vertically: with maxDigitHeight 40 and a bitmap 36 high,
            // top is 2.
            top = (maxDigitHeight - bmp.getHeight()) / 2;
            bounds.set(left, top, left + bmp.getWidth(), top + bmp.getHeight());
            canvas.drawBitmap(bmp, null, bounds, paint);
            left += bmp.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs from the parent are ignored, so the view is always calWidth by
        // calHeight, which is zero wide when no digit was parsed.
        setMeasuredDimension(calWidth, calHeight);
    }

}
