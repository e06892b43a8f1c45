/*
 * Immutable value describing a progress bar: a current value, a float range and a step count.
 * Instances compare by all three fields. A shared indeterminate instance, with value 0 over the
 * range 0..0 and 0 steps, is exposed both as a static field and through the Companion factory.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {

  public static final int $stable = 0;

  /**
   * Companion is set in the static block before indeterminate is built, following the order of the
   * declarations.
   */
  public static final ProgressBarRangeInfo.Factory Companion;

  static {
    Companion = new ProgressBarRangeInfo.Factory(null);
  }

  /**
   * Uses the default-mask constructor with mask 4, so steps becomes 0; the value 0 passes the NaN
   * check.
   */
  public static final ProgressBarRangeInfo indeterminate =
      new ProgressBarRangeInfo(0.0F, RangesKt.rangeTo(0.0F, 0.0F), 0, 4, null);

  public final float current;

  public final ClosedFloatingPointRange range;

  public final int steps;

  public final ClosedFloatingPointRange getRange() {
    return this.range;
  }

  public final float getCurrent() {
    return this.current;
  }

  public final int getSteps() {
    return this.steps;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ProgressBarRangeInfo) {
      ProgressBarRangeInfo info = (ProgressBarRangeInfo) other;
      // Compares floats with ==; NaN cannot reach this point because the constructor rejects it.
      if (!(this.current == info.current)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.range, info.range)) {
        return false;
      }
      return this.steps == info.steps;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Combines the three field hashes with the usual multiplier of 31, so equal fields give equal
    // hashes.
    return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31 + Integer.hashCode(
        this.steps);
  }

  @Override
  public String toString() {
    StringBuilder builder = (new StringBuilder()).append("ProgressBarRangeInfo(current=")
        .append(this.current)
        .append(", range=")
        .append(this.range)
        .append(", steps=");
    return builder.append(this.steps).append(')').toString();
  }

  /**
   * The fields are assigned before the check, but a NaN current still aborts construction with
   * IllegalArgumentException. Infinite values, and values outside the range, are accepted.
   */
  public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range, int steps) {
    this.current = current;
    this.range = range;
    this.steps = steps;
    if (Float.isNaN(current)) {
      throw new IllegalArgumentException("current must not be NaN");
    }
  }

  public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range, int steps, int defaultMask, DefaultConstructorMarker marker) {
    // When bit 4 of defaultMask is set, steps was not passed and 0 is used; for example, mask 4
    // with steps 10 stores 0.
    this(current, range, (defaultMask & 4) != 0 ? 0 : steps);
  }

  /**
   * Companion accessor whose only member returns the shared indeterminate instance.
   */
  public static final class Factory {

    public Factory(DefaultConstructorMarker marker) {
    }

    public final ProgressBarRangeInfo getIndeterminate() {
      return ProgressBarRangeInfo.indeterminate;
    }
  }
}
