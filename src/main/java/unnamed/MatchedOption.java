package unnamed;

/**
 * An option that matched; OptionMatchCallback receives it.
 */
public interface MatchedOption {
}
