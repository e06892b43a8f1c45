package unnamed;

/**
 * Base of scroll accumulators; ScrollAccumulator adds the pending delta and carry.
 */
public abstract class ScrollAccumulatorBase {
}
