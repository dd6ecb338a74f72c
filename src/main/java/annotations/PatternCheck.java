package annotations;

/**
 * The regular expression a string value must match.
 */
public @interface PatternCheck {
    String value();
}
