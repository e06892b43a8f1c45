/*
 * Feeds a key and a non-null Integer into a MessageDigest, encoding the integer as four big-endian
 * bytes through one buffer per instance; a null value adds nothing, not even the key.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class IntegerDigest implements DigestUpdater {
    public final ByteBuffer intBuffer = ByteBuffer.allocate(4);

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        update(keyBytes, (Integer) value, messageDigest);
    }

    public void update(byte[] keyBytes, Integer value, MessageDigest messageDigest) {
        if (value == null) {
            return;
        }
        messageDigest.update(keyBytes);
        // Locking the shared buffer keeps concurrent callers from overwriting each other's bytes
        // before they are digested.
        synchronized (this.intBuffer) {
            // Called through Buffer so the position(int) signature of the base class is used
            ((Buffer) this.intBuffer).position(0);
            messageDigest.update(this.intBuffer.putInt(value.intValue()).array());
        }
    }
}
