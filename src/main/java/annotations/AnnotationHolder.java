/*
 * Declares fifteen nested annotation types with no elements and no retention or target settings,
 * so each is a plain marker that carries no value.
 */
package annotations;

public class AnnotationHolder {

    public @interface Dummy {
    }

    public @interface BoolFlag {
    }

    public @interface NonNull2 {
    }

    public @interface Nullable2 {
    }

    public @interface Ignored {
    }

    public @interface IntValue {
    }

    public @interface LongValue {
    }

    public @interface FloatValue {
    }

    public @interface Value {
    }

    public @interface StringDef {
    }

    public @interface Required {
    }

    public @interface Holder {
    }

    public @interface Identifier {
    }

    public @interface RegexPattern {
    }

    public @interface RegExpSyntax {
    }
}
