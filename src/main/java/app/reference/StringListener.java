/*
 * Callback that receives a single string message.
 */
package app.reference;

public interface StringListener {

    void onMessage(String string);

}
