/*
 * Read-only indexed access to a run of bytes, with its length given by size.
 */
package unnamed;

public interface ByteSequence {
    byte byteAt(int i);

    int size();
}
