/*
 * Builds a pool by handing the base class the given configuration and an array of eight cursors,
 * each a fresh ObjectArrayKeyIterator.
 */
package unnamed;

public final class EightSlotPool extends PoolBase {
    public static final int $stable = 0;

    public EightSlotPool(PoolConfig poolConfig) {
        ObjectArrayCursor[] objectArrayCursorArr = new ObjectArrayCursor[8];
        for (int i = 0; i < 8; i++) {
            objectArrayCursorArr[i] = new ObjectArrayKeyIterator();
        }
        super(poolConfig, objectArrayCursorArr);
    }
}
