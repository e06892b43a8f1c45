/*
 * Holds a bit set of input-propagation flags in an int, with static *_impl helpers that work on
 * the raw int so callers can avoid boxing. The instance equals, hashCode and toString methods
 * delegate to those helpers with the stored value.
 */
package unnamed;

/**
 * Result of the UI input event propagation.
 */
public final class ProcessResult {
    public final int value;

    public ProcessResult(int value) {
        this.value = value;
    }

    public static final ProcessResult box_impl(int value) {
        return new ProcessResult(value);
    }

    public static int constructor_impl(int value) {
        return value;
    }

    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof ProcessResult)) {
            return false;
        }
        // Two wrappers are equal exactly when their raw ints match. Any other type, or null, gives
        // false.
        return value == ((ProcessResult) other).unbox_impl();
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    /**
     * If any phase consumed position change.
     */
    public static final boolean getAnyMovementConsumed_impl(int value) {
        // Reads bit 1 (mask 2). For example, value 2 or 3 gives true and value 1 gives false.
        return (value & 2) != 0;
    }

    /**
     * If a {@code PointerInputModifier} dispatched the event.
     */
    public static final boolean getDispatchedToAPointerInputModifier_impl(int value) {
        // Reads bit 0 (mask 1), independently of bit 1. Value 3 sets both flags and value 0 sets
        // neither.
        return (value & 1) != 0;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static String toString_impl(int value) {
        return StringConcat.build("ProcessResult(value=", value, ')');
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    public final int getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public final int unbox_impl() {
        return value;
    }
}
