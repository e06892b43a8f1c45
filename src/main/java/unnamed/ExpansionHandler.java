/*
 * Interface with two void callbacks over long values and a long array queue.
 */
package unnamed;

public interface ExpansionHandler {
    void handleCE(long netHarmingPressure);
    void handleExpansion(long[] queue, int target, int iterationPressure);
}
