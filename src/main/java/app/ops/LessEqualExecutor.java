/*
 * Pushes 1 when the left operand is less than or equal to the right and 0 otherwise, always
 * returning 1.
 */
package app.ops;

import app.expr.ValueStack;

public class LessEqualExecutor extends BaseExecutor{
    @Override
    public int applyInt(ValueStack valueStack, int a, int b) {
        valueStack.pushInt(a <= b ? 1 : 0 );
        return 1;
    }

    @Override
    public int applyIntFloat(ValueStack valueStack, int a, float b) {
        // The int is widened to float before comparing.
        valueStack.pushInt(a <= b ? 1 : 0 );
        return 1;
    }

    @Override
    public int applyFloatInt(ValueStack valueStack, float a, int b) {
        valueStack.pushInt(a <= b ? 1 : 0 );
        return 1;
    }

    @Override
    public int applyFloat(ValueStack valueStack, float a, float b) {
        // Any NaN operand pushes 0.
        valueStack.pushInt(a <= b ? 1 : 0 );
        return 1;
    }
}
