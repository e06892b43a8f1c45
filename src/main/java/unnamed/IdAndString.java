package unnamed;

/**
 * Value read by {@link IdAndStringCreator}: field 1 is the id, field 2 the string.
 */
public final class IdAndString {
    public final int id;
    public final String value;

    public IdAndString(int id, String value) {
        this.id = id;
        this.value = value;
    }
}
