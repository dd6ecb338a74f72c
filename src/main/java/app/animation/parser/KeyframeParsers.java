/*
 * Static entry points that parse an animated property into the matching Lottie animatable type by
 * pairing KeyframeListParser with a value parser. They differ only in the value parser and the
 * scale they pass along. Point, shape and dp scalar keyframes get the display density as scale,
 * while rotation, opacity, gradient, integer and text keyframes use 1.
 */
package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;
import java.util.List;

import com.airbnb.lottie.LottieComposition;

public class KeyframeParsers {
    /**
     * Scaled variant: the given scale goes to KeyframeListParser together with the value parser.
     */
    private static <T> List<com.airbnb.lottie.value.Keyframe<T>> parseKeyframes(JsonReader reader, float scale, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parse(reader, composition, scale, valueParser);
    }

    public static com.airbnb.lottie.model.animatable.AnimatablePointValue parsePointKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.airbnb.lottie.model.animatable.AnimatablePointValue(parseKeyframes(reader, graphics.util.GraphicsUtils.getDisplayDensity(), composition, PointValueParser.INSTANCE));
    }

    public static com.airbnb.lottie.model.animatable.AnimatableFloatValue parseFloatKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        // Float keyframes are always treated as dp, so they take the density-scaled path.
        return parseScalarKeyframes(reader, composition, true);
    }

    /**
     * isDp chooses the scale: true uses the display density and false keeps 1.
     */
    public static com.airbnb.lottie.model.animatable.AnimatableFloatValue parseScalarKeyframes(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        float scale = 1.0f;
        if (isDp) {
            scale = graphics.util.GraphicsUtils.getDisplayDensity();
        }
        return new com.airbnb.lottie.model.animatable.AnimatableFloatValue(parseKeyframes(reader, scale, composition, VectorValueParser.INSTANCE));
    }

    public static com.airbnb.lottie.model.animatable.AnimatableFloatValue parseRotationKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.airbnb.lottie.model.animatable.AnimatableFloatValue(parsePropertyKeyframes(reader, composition, RotationValueParser.INSTANCE));
    }

    public static com.airbnb.lottie.model.animatable.AnimatableIntegerValue parseOpacityKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(parsePropertyKeyframes(reader, composition, OpacityValueParser.INSTANCE));
    }

    public static com.airbnb.lottie.model.animatable.AnimatableGradientColorValue parseGradientKeyframes(JsonReader reader, LottieComposition composition, int points) throws IOException {
        // A fresh GradientColorParser is made per call, so a stop count inferred for one property
        // does not carry over to another.
        return new com.airbnb.lottie.model.animatable.AnimatableGradientColorValue(parsePropertyKeyframes(reader, composition, new GradientColorParser(points)));
    }

    private static <T> List<com.airbnb.lottie.value.Keyframe<T>> parsePropertyKeyframes(JsonReader reader, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        // Unscaled variant that always passes 1 as scale.
        return KeyframeListParser.parse(reader, composition, 1.0f, valueParser);
    }

    public static com.airbnb.lottie.model.animatable.AnimatableIntegerValue parseIntegerKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(parsePropertyKeyframes(reader, composition, ScalarValueParser.INSTANCE));
    }

    public static animatable.TextKeyframes parseTextKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new animatable.TextKeyframes(parsePropertyKeyframes(reader, composition, TextDocumentParser.INSTANCE));
    }

    public static com.airbnb.lottie.model.animatable.AnimatableShapeValue parseShapeKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.airbnb.lottie.model.animatable.AnimatableShapeValue(parseKeyframes(reader, graphics.util.GraphicsUtils.getDisplayDensity(), composition, ShapeValueParser.INSTANCE));
    }
}
