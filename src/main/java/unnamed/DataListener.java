/*
 * Callback pair that receives either a new data object or a failure.
 */
package unnamed;

public interface DataListener {
    void onError(Throwable t);

    void onNewData(Object values);
}
