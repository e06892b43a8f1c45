/*
 * Models a cut that lies above every value. isLessThan is always false, and compareTo places it
 * after every other cut. endpoint, both bound-type queries and the lower-bound description all
 * throw. Only the upper-bound description writes text, "+∞)".
 */
package unnamed;

import com.google.common.collect.BoundType;

/**
 * Implementation detail for the whole {@link Cut} hierarchy. Represents the universe of values that
 * exist after everything.
 */
public final class AboveAll extends Cut {
  public static final AboveAll ABOVE_ALL = new AboveAll("");

  public AboveAll(Comparable comparable) {
    super(comparable);
  }

  @Override
  public final Comparable endpoint() {
    throw new IllegalStateException("range unbounded on this side");
  }

  @Override
  public final boolean isLessThan(Comparable value) {
    return false;
  }

  @Override
  public final BoundType typeAsLowerBound() {
    throw new AssertionError("this statement should be unreachable");
  }

  @Override
  public final BoundType typeAsUpperBound() {
    throw new IllegalStateException();
  }

  @Override
  public final void describeAsLowerBound(StringBuilder sb) {
    throw new AssertionError();
  }

  @Override
  public final void describeAsUpperBound(StringBuilder sb) {
    sb.append("+\u221e)");
  }

  @Override
  public int compareTo(Cut o) {
    // Only the identical instance compares equal; any other cut, even another AboveAll instance,
    // ranks below this one.
    return (o == this) ? 0 : 1;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public String toString() {
    return "+\u221e";
  }
}
