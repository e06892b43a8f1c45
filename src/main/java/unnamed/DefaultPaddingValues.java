/*
 * Implements PaddingValues without adding any members beyond a zero $stable constant.
 */
package unnamed;

public final class DefaultPaddingValues implements PaddingValues {
  public static final int $stable = 0;
}
