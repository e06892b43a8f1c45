package unnamed;

/**
 * An {@link Converter} which produces {@code null}.
 */
public final class NullResultConverter implements Converter {
  /**
   * Always returns null, whatever the result.
   */
  @Override
  public final Object convert(ApiResult apiResult) {
    return null;
  }
}
