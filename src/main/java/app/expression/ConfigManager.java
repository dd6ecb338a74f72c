package app.expression;

/**
 * An operator of ExprEngine. execute returns 1 to go on with the next op code; any other value
 * (2 here, for an operator that does nothing) ends the expression unmatched.
 */
public class ConfigManager {
    protected JsBridge context;

    public void attach(JsBridge context) {
        this.context = context;
    }

    public void prepare() {
    }

    public int execute(Object target) {
        return 2;
    }

    public void release() {
        context = null;
    }
}
