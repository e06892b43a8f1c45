/*
 * Exposes the byte-array conversion as a ByteBuffer that wraps the array, so the buffer and the
 * array share the same storage.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferConverter implements ByteConverter {
    @Override // unnamed.ByteConverter
    public Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override // unnamed.ByteConverter
    public ByteBuffer convert(byte[] bArr) {
        // ByteBuffer.wrap does not copy, so later writes to bArr show up in the returned buffer.
        return ByteBuffer.wrap(bArr);
    }
}
