package app.expr;

import java.util.ArrayDeque;

/**
 * Values that ExprEngine's operators push while an expression runs, last pushed on top.
 */
public class ValueStack {
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public void pushInt(int value) {
        values.push(value);
    }

    public void pushFloat(float value) {
        values.push(value);
    }

    /** Takes the top value off, or null when empty. */
    public Object pop() {
        return values.poll();
    }

    public void clear() {
        values.clear();
    }
}
