/*
 * Remainder operators for the ValueStack evaluator. Each pushes the result and returns 1, or
 * returns 2 without pushing when an int divisor is zero.
 */
package app.ops;

import app.expr.ValueStack;

import app.log.DebugLog;

public class ModExecutor extends BaseExecutor {

    private static final String TAG = "ModeExecutor_TMTEST";
    @Override
    public int applyInt(ValueStack valueStack, int a, int b) {
        if (b == 0) {
            DebugLog.log(TAG, "div zero");
            return 2;
        }

        // The sign follows the dividend: -7 % 3 gives -1.
        valueStack.pushInt(a % b);
        return 1;
    }

    @Override
    public int applyIntFloat(ValueStack valueStack, int a, float b) {

        // A float divisor of zero is not checked; the remainder is NaN and 1 is still returned.
        valueStack.pushFloat(a % b);

        return 1;
    }

    @Override
    public int applyFloatInt(ValueStack valueStack, float a, int b) {
        // The int zero check avoids a NaN result and returns 2.
        if (b == 0) {
            DebugLog.log(TAG, "div zero");
            return 2;
        }

        valueStack.pushFloat(a % b);

        return 1;
    }

    @Override
    public int applyFloat(ValueStack valueStack, float a, float b) {
        valueStack.pushFloat(a % b);

        return 1;
    }
}
