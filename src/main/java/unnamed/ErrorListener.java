/*
 * Callback that receives an error event together with the environment it occurred in.
 */
package unnamed;

public interface ErrorListener {
    void onError(ErrorEvent error, ErrorEnvironment environment);
}
