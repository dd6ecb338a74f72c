package app.expression;

import java.util.ArrayList;
import java.util.List;

import app.expr.ValueStack;
import expr.ExprListener;

/**
 * What ExprEngine's operators share: the code being read, the stack of results, and the
 * listeners and callbacks registered on the engine.
 */
public class JsBridge {
    public final CodeReader reader = new CodeReader();
    public final ValueStack stack = new ValueStack();
    private final List<ExprListener> listeners = new ArrayList<>();
    private final List<TabDotManager> callbacks = new ArrayList<>();

    /** The reader for a new evaluation; the stack starts empty. */
    public CodeReader obtain() {
        stack.clear();
        return reader;
    }

    public void add(ExprListener listener) {
        listeners.add(listener);
    }

    public void register(TabDotManager callback) {
        callbacks.add(callback);
    }

    public void release() {
        listeners.clear();
        callbacks.clear();
        stack.clear();
    }
}
