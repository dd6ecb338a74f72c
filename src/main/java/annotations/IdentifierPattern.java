package annotations;

/**
 * Verifies that a string is a valid Java identifier.
 */
@PatternCheck("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
