/*
 * Gives BaseExecutor's inequality test for every operand pairing, including strings, so the result
 * is always an int flag, even when both operands are floats.
 */
package app.ops;

import android.text.TextUtils;

import app.expr.ValueStack;

/**
 * Each method pushes 1 for unequal and 0 otherwise, then returns 1.
 */
public class NotEqualExecutor extends BaseExecutor {
    @Override
    public int applyInt(ValueStack valueStack, int a, int b) {
        valueStack.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int applyIntFloat(ValueStack valueStack, int a, float b) {
        // The int is widened to float before comparing, so 3 and 3.0f count as equal and push 0.
        valueStack.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int applyFloatInt(ValueStack valueStack, float a, int b) {
        valueStack.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int applyFloat(ValueStack valueStack, float a, float b) {
        valueStack.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int applyString(ValueStack valueStack, String a, String b) {
        // Compares by content rather than by reference, so two distinct "ab" strings push 0.
        valueStack.pushInt(TextUtils.equals(a, b) ? 0 : 1);
        return 1;
    }
}
