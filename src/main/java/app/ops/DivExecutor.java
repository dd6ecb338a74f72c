/*
 * Division operators for a ValueStack-based evaluator. Each method pushes the quotient and returns
 * 1, or returns 2 and pushes nothing when an int divisor is zero.
 */
package app.ops;

import app.expr.ValueStack;

import app.log.DebugLog;

public class DivExecutor extends BaseExecutor {

    private static final String TAG = "DivExecutor_TMTEST";
    @Override
    public int applyInt(ValueStack valueStack, int a, int b) {
        if (b == 0) {
            DebugLog.log(TAG, "div zero");
            return 2;
        }

        // Integer division truncates toward zero: 7/2 gives 3, -7/2 gives -3.
        valueStack.pushInt(a / b);
        return 1;
    }

    @Override
    public int applyIntFloat(ValueStack valueStack, int a, float b) {

        // A float divisor of zero is not checked; Java pushes Infinity or NaN and the method
        // returns 1.
        valueStack.pushFloat(a / b);

        return 1;
    }

    @Override
    public int applyFloatInt(ValueStack valueStack, float a, int b) {
        // An int zero divisor is rejected here even though float division would not throw.
        if (b == 0) {
            DebugLog.log(TAG, "div zero");
            return 2;
        }

        valueStack.pushFloat(a / b);

        return 1;
    }

    @Override
    public int applyFloat(ValueStack valueStack, float a, float b) {
        valueStack.pushFloat(a / b);

        return 1;
    }
}
