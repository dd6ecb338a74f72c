package app.expression;

/**
 * A callback registered on ExprEngine's context.
 */
public interface TabDotManager {
}
