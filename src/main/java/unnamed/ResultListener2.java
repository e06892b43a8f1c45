/*
 * Single-method callback interface through which one ResultPayload is handed to a listener per
 * call.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ResultPayload processedMessage);
}
