package unnamed;

/**
 * <p>A payload made of a name and a byte array of extra data.</p>
 */
public interface NamedPayload {

    /**
     * Retrieves the name associated with this payload.
     *
     * @return A {@link String} representing the name of the payload.
     */
    String getName();

    /**
     * Retrieves the raw byte data associated with this payload.
     *
     * @return A byte array ({@code byte[]}) containing the payload's data.
     */
    byte[] getExtras();
}
