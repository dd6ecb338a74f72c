/*
 * Callback that receives a single yes/no result from an asynchronous config lookup.
 */
package ad.event;

public interface AdBaseListener {
    void onResult(boolean flag);
}
