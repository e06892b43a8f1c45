/*
 * Listener for a stream's per-item emissions and failures, plus its closed and complete signals.
 */
package unnamed;

public interface StreamEventSink {
    void onItemEmitted(Object item, ItemEmission emission, SinkContext context);

    void onItemFailed(Object item, ItemError error, SinkContext context);

    void onStreamClosed();

    void onStreamComplete();
}
