/*
 * Wraps one Android View in a LayoutElement, scaling incoming measure specs from the design size
 * and forwarding measure, layout and background calls to that view. When the view is a
 * LoadingDrawable, its own typed methods are called instead of the plain View ones. contentView
 * must be set before any measure, layout or background call, since each one dereferences it.
 */
package app.layout;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.View.MeasureSpec;

import app.context.Host;
import app.scale.Scale;

public class AdContentView extends LayoutElement {
    public View contentView;

    public AdContentView(Host host, ViewTracker launchTracker) {
        super(host, launchTracker);
    }

    @Override
    public int getComMeasuredHeight() {
        // The size is read from whichever path measured the view: the LoadingDrawable's own
        // values, or the size View.measure recorded.
        if (contentView instanceof LoadingDrawable) {
            return ((LoadingDrawable) contentView).getComMeasuredHeight();
        }
        return contentView.getMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        if (contentView instanceof LoadingDrawable) {
            return ((LoadingDrawable) contentView).getComMeasuredWidth();
        }
        return contentView.getMeasuredWidth();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Specs are first scaled from the design size. fitMode 1 then derives an exact height from
        // an exact width as width*heightScale/widthScale, truncated: width 300 with heightScale 9
        // and widthScale 16 gives 168. fitMode 2 mirrors this to derive the width. A non-exact
        // driving spec, or any other mode, leaves both scaled specs unchanged.
        int widthSpec = Scale.scaleWidth(widthMeasureSpec, designWidth, designHeight);
        int heightSpec = Scale.scaleHeight(heightMeasureSpec, designWidth, designHeight);
        switch (fitMode) {
            case 1: {
                heightSpec = MeasureSpec.EXACTLY == MeasureSpec.getMode(widthSpec)
                        ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthSpec) * heightScale / widthScale), MeasureSpec.EXACTLY)
                        : heightSpec;
            }
            break;
            case 2: {
                widthSpec = MeasureSpec.EXACTLY == MeasureSpec.getMode(heightSpec)
                        ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightSpec) * widthScale / heightScale), MeasureSpec.EXACTLY)
                        : widthSpec;
            }
            break;
        }
        if (contentView instanceof LoadingDrawable) {
            ((LoadingDrawable) contentView).onMeasure(widthSpec, heightSpec);
        } else
            contentView.measure(widthSpec, heightSpec);
    }


    @Override
    public void clearBackground() {
        super.clearBackground();
        // setBackground needs API 16; older versions fall back to setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16)
            contentView.setBackground(null);
        else
            contentView.setBackgroundDrawable(null);
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        // The bitmap is wrapped with the host context's resources so the drawable uses that
        // context's display density.
        if (Build.VERSION.SDK_INT >= 16)
            contentView.setBackground(new BitmapDrawable(
                    contextHost.getContext().getResources(), bitmap));
        else
            contentView.setBackgroundDrawable(new BitmapDrawable(
                    contextHost.getContext().getResources(), bitmap));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only a LoadingDrawable receives onLayout; a plain view is positioned in layoutContent
        // instead.
        if (contentView instanceof LoadingDrawable) {
            ((LoadingDrawable) contentView).onLayout(changed, l, t, r, b);
        }
    }

    @Override
    public void layoutContent(int l, int t, int r, int b) {
        // The base class lays out first, then the wrapped view gets the same bounds.
        super.layoutContent(l, t, r, b);
        if (contentView instanceof LoadingDrawable) {
            ((LoadingDrawable) contentView).layoutContent(l, t, r, b);
        } else {
            contentView.layout(l, t, r, b);
        }
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        // Derives specs the same way as onMeasure, but only a LoadingDrawable is measured here; a
        // plain view is measured only through onMeasure.
        int widthSpec = Scale.scaleWidth(widthMeasureSpec, designWidth, designHeight);
        int heightSpec = Scale.scaleHeight(heightMeasureSpec, designWidth, designHeight);
        switch (fitMode) {
            case 1: {
                heightSpec = MeasureSpec.EXACTLY == MeasureSpec.getMode(widthSpec) ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthSpec) * heightScale / widthScale),
                        MeasureSpec.EXACTLY) : heightSpec;
            }
            break;
            case 2: {
                widthSpec = MeasureSpec.EXACTLY == MeasureSpec.getMode(heightSpec) ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightSpec) * widthScale / heightScale),
                        MeasureSpec.EXACTLY) : widthSpec;
            }
            break;
        }
        if (contentView instanceof LoadingDrawable) {
            ((LoadingDrawable) contentView).measureContent(widthSpec, heightSpec);
        }
    }

    @Override
    public void setBackgroundColor(int background) {
        contentView.setBackgroundColor(background);
    }


//########################################getter|setter############################################

    @Override
    public View getContentView() {
        return contentView;
    }


    @Override
    public void setScale(float dpc) {
        // Delegates to LayoutElement with no extra handling.
        super.setScale(dpc);
    }
}
