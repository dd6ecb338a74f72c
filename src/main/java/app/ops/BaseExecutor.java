package app.ops;

import app.expr.ValueStack;
import app.expression.ConfigManager;

/**
 * A two-operand operator: reads both operands after its op code and calls the apply method for
 * their types. Each returns 1 with its result pushed, or 2 (these defaults) where the operator
 * takes no such operands.
 */
public class BaseExecutor extends ConfigManager {
    @Override
    public int execute(Object target) {
        ValueStack stack = context.stack;
        Object a = context.reader.readOperand(stack);
        Object b = context.reader.readOperand(stack);
        if (a instanceof Integer && b instanceof Integer) {
            return applyInt(stack, (Integer) a, (Integer) b);
        } else if (a instanceof Integer && b instanceof Float) {
            return applyIntFloat(stack, (Integer) a, (Float) b);
        } else if (a instanceof Float && b instanceof Integer) {
            return applyFloatInt(stack, (Float) a, (Integer) b);
        } else if (a instanceof Float && b instanceof Float) {
            return applyFloat(stack, (Float) a, (Float) b);
        } else if (a instanceof String && b instanceof String) {
            return applyString(stack, (String) a, (String) b);
        }
        return 2;
    }

    public int applyInt(ValueStack valueStack, int a, int b) {
        return 2;
    }

    public int applyIntFloat(ValueStack valueStack, int a, float b) {
        return 2;
    }

    public int applyFloatInt(ValueStack valueStack, float a, int b) {
        return 2;
    }

    public int applyFloat(ValueStack valueStack, float a, float b) {
        return 2;
    }

    public int applyString(ValueStack valueStack, String a, String b) {
        return 2;
    }
}
