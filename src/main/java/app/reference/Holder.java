/*
 * Contract for holding one StringListener that set replaces and clear releases.
 */
package app.reference;

public interface Holder<T extends StringListener> {

    void set(T t);

    void clear();
}
