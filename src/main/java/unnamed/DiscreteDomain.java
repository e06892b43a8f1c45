package unnamed;

import java.util.NoSuchElementException;

public abstract class DiscreteDomain {
  /** Returns the value that follows {@code value}. */
  public abstract Comparable next(Comparable value);

  /** Returns the value that precedes {@code value}. */
  public abstract Comparable previous(Comparable value);

  /**
   * Number of steps from start to end under this domain.
   */
  public abstract long distance(Comparable start, Comparable end);

  /**
   * Bounded subclasses override these; the base domain has no minimum or maximum and throws
   * NoSuchElementException.
   */
  public Comparable minValue() {
    throw new NoSuchElementException();
  }

  public Comparable maxValue() {
    throw new NoSuchElementException();
  }

  public static DiscreteDomain bigIntegers() {
    return BigIntegerDomain.INSTANCE;
  }

  public DiscreteDomain() {
  }

  /**
   * The int argument is ignored; this behaves the same as the no-argument constructor.
   */
  public DiscreteDomain(int i) {
  }

  /** Returns a {@code DiscreteDomain} for {@link Integer} values. */
  public static DiscreteDomain integers() {
    return IntegerDomain.INSTANCE;
  }

  /** Returns a {@code DiscreteDomain} for {@link Long} values. */
  public static DiscreteDomain longs() {
    return LongDomain.INSTANCE;
  }
}
