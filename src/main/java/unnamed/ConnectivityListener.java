/*
 * Callback that receives a single boolean whenever connectivity is reported as changed.
 */
package unnamed;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean z);
}
