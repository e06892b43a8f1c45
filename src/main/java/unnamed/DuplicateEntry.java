package unnamed;

/**
 * Holds a key and the two values that collided for it.
 */
public final class DuplicateEntry {
  public final Object key;

  public final Object firstValue;

  public final Object secondValue;

  public DuplicateEntry(Object key, Object firstValue, Object secondValue) {
    this.key = key;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  /**
   * Returns the exception without throwing it. For example, key "a" with 1 and 2 reads "Multiple
   * entries with same key: a=1 and a=2".
   */
  public final IllegalArgumentException duplicateKeyException() {
    return new IllegalArgumentException(
        "Multiple entries with same key: " + key + "=" + firstValue + " and " + key + "=" + secondValue);
  }

}
