package unnamed;

public abstract class Preconditions5 {
    /**
     * Throws {@link NullPointerException} when {@code ref} is null.
     *
     * @param ref        object reference
     * @param errMessage message of the exception, cast to a string
     * @return non-null reference that was validated
     */
    public static Object checkNotNull(Object ref, Object errMessage) {
        if (ref == null) {
            // errMessage must be a String or null; any other type throws ClassCastException
            // instead.
            throw new NullPointerException((String) errMessage);
        }
        return ref;
    }
}
