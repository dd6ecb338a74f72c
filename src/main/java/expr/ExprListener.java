package expr;

/**
 * A listener registered on ExprEngine's context.
 */
public interface ExprListener {
}
