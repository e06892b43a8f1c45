/*
 * ScrollCallback whose three methods do nothing, for a caller that needs a listener but ignores
 * snap, progress and limit events.
 */
package unnamed;

public final class NoOpScrollListener implements ScrollCallback {
  @Override
  public void onSnapToItem(int adapterPosition, int snappedPosition, int snappedAdapterPosition) { }
  @Override
  public void onScrollProgress(int scrollDx, int combinedOffset, int minScroll, int maxScroll) { }
  @Override
  public void onScrollLimit(int startItemIndex, int endItemIndex, int minScroll, boolean isApplyMinScroll) { }
}
