/*
 * Callback contract with a per-root measure step and a didMeasures notification.
 */
package unnamed;

public interface MeasureHandler {
    void didMeasures();

    void measure(MeasuredRoot root, RootRegistry.Entry entry);
}
