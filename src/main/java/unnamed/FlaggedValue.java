/*
 * Immutable pair of an int and a boolean; unflagged builds it with the flag false and flagged with
 * the flag true, so flagged(3) gives flag true and value 3.
 */
package unnamed;

public final class FlaggedValue {
    public final boolean flag;
    public final int value;

    public FlaggedValue(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    public static FlaggedValue unflagged(int value) {
        return new FlaggedValue(false, value);
    }

    public static FlaggedValue flagged(int value) {
        return new FlaggedValue(true, value);
    }
}
