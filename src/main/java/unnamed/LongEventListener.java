/*
 * Callback interface that receives one long-valued event.
 */
package unnamed;

public interface LongEventListener {
    void onEvent_k_4lQ0M(long j);
}
