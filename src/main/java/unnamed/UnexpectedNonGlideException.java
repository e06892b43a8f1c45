package unnamed;

/**
 * Wraps an unexpected exception that was thrown by code outside of Glide.
 */
public final class UnexpectedNonGlideException extends RuntimeException {
  /**
   * The cause is kept, so the original stack trace stays reachable through getCause.
   */
  public UnexpectedNonGlideException(Throwable cause) {
    super("Unexpected exception thrown by non-Glide code", cause);
  }
}
