package app.ops;

import app.expression.ConfigManager;

/**
 * Does nothing and lets the expression go on.
 */
public class NoopExecutor extends ConfigManager {
    @Override
    public int execute(Object target) {
        return 1;
    }
}
