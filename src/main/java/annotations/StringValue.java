/*
 * Annotation with one required string element, written as its value.
 */
package annotations;

public @interface StringValue {
    String value();
}
