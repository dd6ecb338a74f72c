package com.airbnb.lottie.animation.content;

import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/**
 * The app's base of animation.ColorAnimatedLayer: the served Lottie stroke (opacity, width, dashes)
 * whose color the subclass sets. It sits in Lottie's package because BaseStrokeContent's
 * constructor and paint are package-private; the paint is handed on to the subclass.
 */
public abstract class ContextInit extends BaseStrokeContent {
    protected final Paint paint;

    protected ContextInit(LottieDrawable drawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
                          float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
                          List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        super(drawable, layer, cap, join, miterLimit, opacity, width, dashPattern, dashOffset);
        paint = super.paint;
    }

    /** The layer's name. */
    public abstract String b();

    @Override
    public String getName() {
        return b();
    }
}
