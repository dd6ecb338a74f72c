/*
 * Draws a shape stroke whose color follows an animated keyframe value. The constructor passes the
 * stroke's cap, join, miter, opacity, width and dash settings to the superclass, builds the color
 * animation and attaches it to the owning layer. On each draw, the current color goes into the
 * inherited paint before the superclass draws the stroke, along with a color filter when one was
 * set through a value callback. A color callback replaces the keyframe value, and a color filter
 * callback creates or drops an extra animation.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.ContextInit;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

public class ColorAnimatedLayer extends ContextInit {

    private final String layerName;
    private final boolean hidden;

    private final BaseLayer container;
    /**
     * Built from the stroke's color keyframes; this object listens for its updates and the owning
     * layer drives its progress.
     */
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    /**
     * Null until a color filter callback is set, and reset to null when that callback is cleared.
     */
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorAnimatedLayer(final LottieDrawable bgVd,
                              final BaseLayer baseLayer,
                              final ShapeStroke colorLayer) {
        super(bgVd, baseLayer,
                colorLayer.getCapType().toPaintCap(),
                colorLayer.getJoinType().toPaintJoin(),
                colorLayer.getMiterLimit(),
                colorLayer.getOpacity(),
                colorLayer.getWidth(),
                colorLayer.getLineDashPattern(),
                colorLayer.getDashOffset());

        container = baseLayer;
        layerName = colorLayer.getName();
        hidden = colorLayer.isHidden();

        colorAnimation = colorLayer.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        // Adding it to the base layer lets the layer's progress updates move this animation too.
        baseLayer.addAnimation(colorAnimation);
    }

    @Override
    public String b() {
        return layerName;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke draws nothing, and the superclass draw is skipped as well.
        if (hidden) {
            return;
        }

        // Read fresh on every draw so the paint carries the color of the current frame.
        paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        // The superclass handles its own properties first; only color and color filter are handled
        // here.
        super.addValueCallback(property, callback);

        if (property == LottieProperty.COLOR) {
            // The callback takes over the value the color animation reports, so draw picks up its
            // result.
            colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                // Clearing the callback drops the filter animation, so draw no longer sets a
                // filter from it.
                colorFilterAnimation = null;
            } else {
                // Wrapping the callback in an animation lets it be updated by the layer and notify
                // this object, like the keyframed color.
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<ColorFilter, ColorFilter>((LottieValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                container.addAnimation(colorFilterAnimation);
            }
        }
    }
}
