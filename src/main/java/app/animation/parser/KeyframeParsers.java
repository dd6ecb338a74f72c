package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;
import java.util.List;

import composition.Composition;

/**
 * Factory methods pairing each animatable type with its value parser and scale.
 */
public class KeyframeParsers {
    /**
     * Passes the given scale through to KeyframeListParser; parsePropertyKeyframes is the same
     * with scale fixed at 1.0.
     */
    private static <T> List<keyframe.Keyframe<T>> parseKeyframes(JsonReader reader, float scale, Composition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parse(reader, composition, scale, valueParser);
    }

    /**
     * Points use the default display scale from ScaleUtils.
     */
    public static animatable.PointKeyframes parsePointKeyframes(JsonReader reader, Composition composition) throws IOException {
        return new animatable.PointKeyframes(parseKeyframes(reader, utils.ScaleUtils.getDefaultScale(), composition, PointValueParser.INSTANCE));
    }

    /**
     * Same as parseScalarKeyframes with isDp true.
     */
    public static animatable.VectorKeyframes parseFloatKeyframes(JsonReader reader, Composition composition) throws IOException {
        return parseScalarKeyframes(reader, composition, true);
    }

    /**
     * isDp true uses the default display scale; false keeps values at scale 1.0.
     */
    public static animatable.VectorKeyframes parseScalarKeyframes(JsonReader reader, Composition composition, boolean isDp) throws IOException {
        float scale = 1.0f;
        if (isDp) {
            scale = utils.ScaleUtils.getDefaultScale();
        }
        return new animatable.VectorKeyframes(parseKeyframes(reader, scale, composition, VectorValueParser.INSTANCE));
    }

    public static animatable.RotationKeyframes parseRotationKeyframes(JsonReader reader, Composition composition) throws IOException {
        return new animatable.RotationKeyframes(parsePropertyKeyframes(reader, composition, RotationValueParser.INSTANCE));
    }

    public static animatable.OpacityKeyframes parseOpacityKeyframes(JsonReader reader, Composition composition) throws IOException {
        return new animatable.OpacityKeyframes(parsePropertyKeyframes(reader, composition, OpacityValueParser.INSTANCE));
    }

    /**
     * A fresh GradientColorParser per call, because it overwrites a -1 stop count with the
     * inferred one. Sharing it would carry that count to other properties.
     */
    public static animatable.GradientKeyframes parseGradientKeyframes(JsonReader reader, Composition composition, int points) throws IOException {
        return new animatable.GradientKeyframes(parsePropertyKeyframes(reader, composition, new GradientColorParser(points)));
    }

    /**
     * Scale 1.0: rotation, opacity, gradient, integer and text values are not scaled.
     */
    private static <T> List<keyframe.Keyframe<T>> parsePropertyKeyframes(JsonReader reader, Composition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parse(reader, composition, 1.0f, valueParser);
    }

    public static animatable.ScalarKeyframes parseIntegerKeyframes(JsonReader reader, Composition composition) throws IOException {
        return new animatable.ScalarKeyframes(parsePropertyKeyframes(reader, composition, ScalarValueParser.INSTANCE));
    }

    public static animatable.TextKeyframes parseTextKeyframes(JsonReader reader, Composition composition) throws IOException {
        // Reuses the TextDocumentParser singleton, which keeps no state between calls.
        return new animatable.TextKeyframes(parsePropertyKeyframes(reader, composition, TextDocumentParser.INSTANCE));
    }

    /**
     * Shapes use the default display scale, like points.
     */
    public static animatable.ShapeKeyframes parseShapeKeyframes(JsonReader reader, Composition composition) throws IOException {
        return new animatable.ShapeKeyframes(parseKeyframes(reader, utils.ScaleUtils.getDefaultScale(), composition, ShapeValueParser.INSTANCE));
    }
}
