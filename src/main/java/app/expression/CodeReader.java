package app.expression;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import app.expr.ValueStack;
import expr.ExprCode;

/**
 * Reads an ExprCode front to back. An operand is a type byte, then its value: 0 an int, 1 a float
 * (4 bytes, big-endian), 2 a string (2-byte length, UTF-8), 3 none: the stack's top value is taken.
 */
public class CodeReader {
    private ByteBuffer code = ByteBuffer.allocate(0);

    public void load(ExprCode exprCode) {
        code = ByteBuffer.wrap(exprCode.code);
    }

    /** The next op code, or -1 once the code has ended. */
    public byte nextOpCode() {
        return code.hasRemaining() ? code.get() : -1;
    }

    public boolean isEnd() {
        return !code.hasRemaining();
    }

    public Object readOperand(ValueStack stack) {
        switch (code.get()) {
            case 0:
                return code.getInt();
            case 1:
                return code.getFloat();
            case 2:
                byte[] text = new byte[code.getShort() & 0xffff];
                code.get(text);
                return new String(text, StandardCharsets.UTF_8);
            default:
                return stack.pop();
        }
    }
}
