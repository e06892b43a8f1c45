/*
 * Casts each value to byte[] and throws ClassCastException for any other type.
 */
package unnamed;

public final class ByteArrayCaster implements ValueMapper {
    @Override
    public final Object apply(Object object) {
        return (byte[])object;
    }
}
