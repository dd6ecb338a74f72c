/*
 * Adds the two operands for BaseExecutor's dispatch: int plus int pushes an int, any mix with a
 * float pushes a float, and each pairing returns 1.
 */
package app.ops;

import app.expr.ValueStack;

/**
 * Pushes a + b and returns 1.
 */
public class AddExecutor extends BaseExecutor {
    @Override
    public int applyInt(ValueStack valueStack, int a, int b) {
        valueStack.pushInt(a + b);
        return 1;
    }

    /**
     * The int is widened to float first, e.g. 2 + 0.5f pushes 2.5f.
     */
    @Override
    public int applyIntFloat(ValueStack valueStack, int a, float b) {
        valueStack.pushFloat(a + b);
        return 1;
    }

    @Override
    public int applyFloatInt(ValueStack valueStack, float a, int b) {
        valueStack.pushFloat(a + b);
        return 1;
    }

    @Override
    public int applyFloat(ValueStack valueStack, float a, float b) {
        valueStack.pushFloat(a + b);
        return 1;
    }
}
