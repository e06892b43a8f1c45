package unnamed;

/**
 * A candidate offered to AlwaysTrueLambda, which accepts every one.
 */
public interface FilterCandidate {
}
