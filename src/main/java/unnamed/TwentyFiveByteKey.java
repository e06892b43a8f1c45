/*
 * Key whose base class receives a copy of the first 25 bytes, while getBytes returns the full
 * array it was given.
 */
package unnamed;

import java.util.Arrays;

public final class TwentyFiveByteKey extends KeyBytesBase {
    public final byte[] keyBytes;

    @Override
    public final byte[] getBytes() {
        return this.keyBytes;
    }

    public TwentyFiveByteKey(byte[] bytes) {
        // copyOfRange pads with zeros when the input is shorter than 25 bytes.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.keyBytes = bytes;
    }
}
