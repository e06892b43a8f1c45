/*
 * A range source whose upper limit depends on mode. Mode 0 asks ValueLimits for the maximum at the
 * given length, and any other mode returns 255.
 */
package unnamed;

public abstract class IntRangeSource extends LimitedRange {
  public final int mode;
  public IntRangeSource(RangeSpec spec, int length, int mode) {
    super(spec, length);
    this.mode = mode;
  }
  @Override
  public final int maxFor(int length) {
    switch (mode) {
      case 0 :
        return ValueLimits.INSTANCE.getMaxValue(length);
      default :
        return 0xFF;

    }
  }
}
