package unnamed;

public interface OptionMatchCallback {
     /**
      * Returns a boolean result for the matched option; what true means is decided by the caller.
      */
     boolean onOptionMatched(MatchedOption identity);
}
