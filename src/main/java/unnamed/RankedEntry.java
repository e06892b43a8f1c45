package unnamed;

/**
 * Comparable entry that exposes a rank, a value and two boolean traits.
 */
public interface RankedEntry extends Comparable {
    int rank();

    ValueType value();

    boolean isMultiValued();

    boolean isCompact();
}
