package unnamed;

/**
 * Decides when two image models count as the same request, and hashes them to match.
 */
public interface ModelEqualityDelegate {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
