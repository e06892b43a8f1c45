/*
 * Supplies one fixed default buffer size, 512, through a static getter.
 */
package unnamed;

public abstract class BufferDefaults {
    public static int getDefaultBufferSize() {
        return 512;
    }
}
