/*
 * Loading callback that receives either the produced data object or the exception that stopped
 * loading.
 */
package unnamed;

public interface DataCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
