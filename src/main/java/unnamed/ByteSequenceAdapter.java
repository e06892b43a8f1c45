/*
 * Presents a ByteString3 as a ByteIterable by forwarding byteAt and size to the wrapped value,
 * which it keeps by reference.
 */
package unnamed;

public final class ByteSequenceAdapter implements ByteIterable {
    public final ByteString3 bytes;

    public ByteSequenceAdapter(ByteString3 bytes) {
        this.bytes = bytes;
    }

    @Override // unnamed.ByteIterable
    public byte byteAt(int i) {
        return this.bytes.byteAt(i);
    }

    @Override // unnamed.ByteIterable
    public int size() {
        return this.bytes.size();
    }
}
