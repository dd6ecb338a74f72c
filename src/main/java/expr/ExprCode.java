package expr;

/**
 * A compiled expression: op codes (an operator's index in ExprEngine), each followed by its
 * operands (see app.expression.CodeReader).
 */
public class ExprCode {
    public byte[] code;

    public ExprCode(byte[] code) {
        this.code = code;
    }
}
