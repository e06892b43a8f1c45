/*
 * Immutable pair of a boolean outcome and an optional failure. Two shared, failure-free instances
 * are created once when the class loads.
 */
package unnamed;

public final class BooleanResult {

    public static BooleanResult FALSE_RESULT;

    public static BooleanResult TRUE_RESULT;

    public final boolean value;

    public final Throwable failure;

    static {
        // When this build flag is set, both shared instances stay null.
        if (BuildFlags.disableCachedResults) {
            FALSE_RESULT = null;

            TRUE_RESULT = null;
        } else {
            FALSE_RESULT = new BooleanResult(false, null);

            TRUE_RESULT = new BooleanResult(true, null);

        }
    }

    public BooleanResult(boolean value, Throwable th) {
        this.value = value;
        this.failure = th;
    }
}
