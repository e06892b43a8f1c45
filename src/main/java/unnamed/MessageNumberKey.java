/*
 * Map key pairing a protobuf message descriptor with an int number.
 */
package unnamed;

import com.google.protobuf.Descriptors;

public final class MessageNumberKey {
    public final Descriptors.Descriptor message;
    public final int number;

    public MessageNumberKey(Descriptors.Descriptor message, int number) {
        this.message = message;
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MessageNumberKey)) {
            return false;
        }
        MessageNumberKey messageNumberKey = (MessageNumberKey) obj;
        // Descriptors compare by identity, not equals, so the key matches only the very same
        // descriptor instance.
        if (this.message == messageNumberKey.message && this.number == messageNumberKey.number) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Descriptor hash 2 and number 7 give 2 * 65535 + 7 = 131077; larger products wrap around
        // on int overflow.
        return (this.message.hashCode() * 65535) + this.number;
    }
}
