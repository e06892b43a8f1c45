package unnamed;

/**
 * Declares a boolean flag that implementing classes can both report and update.
 */
public interface MotionFrameAware
{
  public abstract boolean isPlacedUnderMotionFrameOfReference();

  public abstract void updatePlacedUnderMotionFrameOfReference(boolean flag);
}
