package unnamed;

/**
 * A key given by its bytes: the subclass hands the bytes it keeps to this constructor.
 */
public abstract class KeyBytesBase {
    public final byte[] bytes;

    public KeyBytesBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
