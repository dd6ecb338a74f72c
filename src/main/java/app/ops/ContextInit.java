package app.ops;

import app.expression.ConfigManager;

/**
 * One of ExprEngine's operators; the code shows only its place in the list, not its operation.
 */
public class ContextInit extends ConfigManager {
}
