package unnamed;

import libcore.io.Memory;

/**
 * Holds an offset constant and forces libcore.io.Memory to be loaded.
 */
public abstract class MemoryConstants {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        // References libcore.io.Memory so that it has to be resolvable
        Class<Memory> memoryClass = Memory.class;
    }
}
