package app.animation.parser;

/**
 * An opacity (0 to 100) is a plain integer value.
 */
public class OpacityValueParser {
    public static final ScalarValueParser INSTANCE = ScalarValueParser.INSTANCE;
}
