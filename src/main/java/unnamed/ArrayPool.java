/*
 * Declares a pool contract for getting and putting objects by size and class, trimming by level
 * and clearing.
 */
package unnamed;

public interface ArrayPool {
    /**
     * Equals 64 × 1024 bytes.
     */
    public static final int STANDARD_BUFFER_SIZE_BYTES = 65536;

    void clearMemory();

    <T> T get(int i, Class<T> cls);

    <T> T getExact(int i, Class<T> cls);

    <T> void put(T t);

    @Deprecated
    <T> void put(T t, Class<T> cls);

    void trimMemory(int i);
}
