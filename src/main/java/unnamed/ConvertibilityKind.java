package unnamed;

/**
 * Kinds of convertibility.
 */
public enum ConvertibilityKind
{
  /**
   * Indicates <i>convertible</i>.
   */
  CONVERTIBLE,

  /**
   * Indicates <i>reciprocal convertible</i>.
   */
  RECIPROCAL,

  /**
   * Indicates <i>unconvertible</i>.
   */
  UNCONVERTIBLE;
}
