/*
 * Immutable pairing of a Value payload with a boolean flag.
 */
package unnamed;

public final class FlaggedValue2 {
    public final Value payload;
    public final boolean isSuccessful;


    public FlaggedValue2(Value payload, boolean isSuccessful) {
        this.payload = payload;
        this.isSuccessful = isSuccessful;
    }
}
