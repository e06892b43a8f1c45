/*
 * Declares a float buffer that can be frozen, copied with a new capacity and appended to.
 */
package unnamed;

public interface ValueBuffer extends BufferBase {
    @Override
    void freeze();

    @Override
    boolean isMutable();

    @Override
    BufferBase copyWithCapacity(int i);

    ValueBuffer copyBufferWithCapacity(int i);

    void addValue(float f);
}
