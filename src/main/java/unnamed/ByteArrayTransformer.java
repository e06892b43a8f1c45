package unnamed;

import com.google.android.datatransport.Transformer;

/**
 * Transformer for transports that already carry encoded bytes: the payload is sent as given.
 */
public final class ByteArrayTransformer implements Transformer<byte[], byte[]> {
    @Override
    public final byte[] apply(byte[] bytes) {
        return bytes;
    }
}
