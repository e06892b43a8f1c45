/*
 * Abstract base whose only member is an int constant set to zero in a static block.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccessBase {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class<Memory> cls = Memory.class;
    }
}
