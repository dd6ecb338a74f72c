package animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.vivo.mobilead.lottie.c.b.p;

import keyframe.CallbackKeyframeAnimation;
import keyframe.ColorKeyframeAnimation;
import keyframe.KeyframeAnimation;

import layer.BaseLayer;

import lottie.AnimatedDrawable;
import lottie.PropertyKeys;

import value.ValueCallback;

/**
 * Draws a solid color taken from a keyframe animation. A color filter can be added through a value
 * callback.
 */
public class ColorAnimatedLayer extends ContextInit {

    private final String layerName;
    private final boolean hidden;

    private final BaseLayer container;
    private final KeyframeAnimation<Integer, Integer> colorAnimation;
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorAnimatedLayer(final AnimatedDrawable bgVd,
                              final BaseLayer baseLayer,
                              final p colorLayer) {
        super(bgVd, baseLayer,
                colorLayer.ޙ().a(),
                colorLayer.آ().a(),
                colorLayer.ᅛ(),
                colorLayer.Ẹ(),
                colorLayer.㮢(),
                colorLayer.㡌(),
                colorLayer.ᱡ());

        container = baseLayer;
        layerName = colorLayer.ӽ();
        hidden = colorLayer.㴸();

        colorAnimation = colorLayer.و().a();
        // Each new color value notifies this layer, and the base layer tracks the animation with
        // its others.
        colorAnimation.addUpdateListener(this);
        baseLayer.addAnimation(colorAnimation);
    }

    @Override
    public String b() {
        return layerName;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden layer skips drawing entirely, including the parent's draw.
        if (hidden) {
            return;
        }

        // The paint is set up before super.draw so the parent draws with this frame's color and
        // filter.
        paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback<T> callback) {
        super.addValueCallback(property, callback);

        // COLOR replaces the keyframe value with the callback. A null COLOR_FILTER callback
        // removes the filter animation.
        if (property == PropertyKeys.COLOR) {
            colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == PropertyKeys.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new CallbackKeyframeAnimation<ColorFilter, ColorFilter>((ValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                container.addAnimation(colorAnimation);
            }
        }
    }
}
