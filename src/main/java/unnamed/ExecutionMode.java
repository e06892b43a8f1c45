/*
 * An int-backed wrapper for an execution mode, shaped like a Kotlin value class. The static *_impl
 * helpers work on the raw int, and instances box it for equals, hashCode and toString. The values
 * 0, 1 and 2 stand for Blocking, Optional and Async.
 */
package unnamed;

public final class ExecutionMode {
    public static final ExecutionModeCompanion Companion;
    public static final int OPTIONAL;
    public static final int ASYNC;

    public final int value;

    /**
     * Blocking is the constant 0 and is returned directly rather than kept in a static field.
     */
    public static final int access$getBlocking$cp() {
        return 0;
    }

    public final int getValue() {
        return this.value;
    }

    public ExecutionMode(int value) {
        this.value = value;
    }

    public static final ExecutionMode box_impl(int value) {
        return new ExecutionMode(value);
    }

    /**
     * This equals only another ExecutionMode holding the same int; an Integer with the same value
     * is not equal.
     */
    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof ExecutionMode)) {
            return false;
        }
        return value == ((ExecutionMode) other).unbox_impl();
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public final int unbox_impl() {
        return this.value;
    }

    public static String toString_impl(int _this) {
        // Values other than 0, 1 or 2 fall through to an Invalid(value=...) label built from the
        // raw int and a closing parenthesis.
        return equals_impl0(_this, 0) ? "Blocking" : (equals_impl0(_this, ExecutionMode.OPTIONAL) ? "Optional" : (equals_impl0(_this, ExecutionMode.ASYNC) ? "Async" : ResponseMerger.concatIntChar("Invalid(value=", _this, ')')));
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    static {
        Companion = new ExecutionModeCompanion(null);
        OPTIONAL = 1;
        ASYNC = 2;
    }
}
