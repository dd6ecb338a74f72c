package annotations;

/**
 * The language a string constant is written in, e.g. "RegExp".
 */
public @interface LanguageHint {
    String value();
}
