package unnamed;

import android.util.SparseArray;

public enum ProductIdOrigin {
  NOT_SET(0),
  /**
   * Values are sparse, 0 and 5, so lookup goes through valueMap rather than ordinal.
   */
  EVENT_OVERRIDE(5);

  /** Lookup from numeric value to enum entry. */
  public static final SparseArray valueMap = new SparseArray<>();

  public final int value;

  static {
    // Keys must equal each entry's value for forNumber to find it, so every new entry needs a
    // matching put.
    valueMap.put(0, NOT_SET);
    valueMap.put(5, EVENT_OVERRIDE);
  }

  ProductIdOrigin(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric value of the corresponding enum entry.
   * @return The enum associated with the given numeric value, or null if there is none.
   */
  public static ProductIdOrigin forNumber(int value) {
    return (ProductIdOrigin) valueMap.get(value);
  }

  public int getValue() {
    return value;
  }
}
