package unnamed;

/**
 * The parameters a ParameterUpdater applies.
 */
public interface ParameterSet {
}
