/*
 * Empty MarkerInterface implementation with no state and a zero $stable value.
 */
package unnamed;

public final class ComposeStableMarker implements MarkerInterface {
  public static final int $stable = 0;
}
