/*
 * Single-method callback that receives a DownloadLogger when an event is reported.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(DownloadLogger logger);
}
