/*
 * Pool whose base class receives eight cursors, each a new ObjectArrayCursorImpl.
 */
package unnamed;

public final class RecordSlotsHolder extends PoolBase {
  public static final int $stable = 0;

  public RecordSlotsHolder(PoolConfig poolConfig) {
    super(poolConfig, createCursors());
  }

  private static ObjectArrayCursor[] createCursors() {
    ObjectArrayCursor[] cursors = new ObjectArrayCursor[8];
    // Every slot gets its own cursor instance; none are shared.
    for (int i = 0; i < 8; i++) {
      cursors[i] = new ObjectArrayCursorImpl();
    }
    return cursors;
  }
}
