/*
 * Declares a callback pair: a no-argument drain() and innerError(Throwable).
 */
package unnamed;

public interface DrainSink {
    void drain();

    void innerError(Throwable error);
}
