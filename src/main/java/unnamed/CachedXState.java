/*
 * Holds one cached float, with NaN meaning nothing is cached. NaN never equals itself, so callers
 * must test for it with Float.isNaN.
 */
package unnamed;

public final class CachedXState {
  public static final int $stable = 8;
  
  public float cachedX = Float.NaN;
  
  public final float getCachedX() {
    return this.cachedX;
  }
  
  public final void resetCachedX() {
    this.cachedX = Float.NaN;
  }
  
  public final void setCachedX(float paramFloat) {
    this.cachedX = paramFloat;
  }
}
