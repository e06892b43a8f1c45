/*
 * Interface computing an int position from an index, destination bounds and a background width.
 */
package unnamed;

public interface PositionCalculator {
  public int position(int index, int destX, int destY, int destWidth,
      int destHeight, int bgWidth);
}
