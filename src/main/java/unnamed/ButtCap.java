package unnamed;

/**
 * Line cap of type 0 with no bitmap or width.
 */
public final class ButtCap extends LineCap {
  public ButtCap() {
    super(0, null, null);
  }
  
  @Override
  public String toString() {
    return "[ButtCap]";
  }
}
