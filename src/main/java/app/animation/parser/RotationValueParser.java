package app.animation.parser;

/**
 * A rotation in degrees is a plain float value.
 */
public class RotationValueParser {
    public static final VectorValueParser INSTANCE = VectorValueParser.INSTANCE;
}
