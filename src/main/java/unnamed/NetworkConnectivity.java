/*
 * Single-method interface that reports current connection state as a boolean.
 */
package unnamed;

public interface NetworkConnectivity {

    boolean isConnected();
}
