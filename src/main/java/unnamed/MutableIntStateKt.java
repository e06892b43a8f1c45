package unnamed;

public abstract class MutableIntStateKt {
  /**
   * Returns a snapshot-backed int state that starts at initialValue.
   */
  public static final MonthState createSnapshotMutableIntState(int initialValue) {
    return new SnapshotIntState(initialValue);
  }
}
