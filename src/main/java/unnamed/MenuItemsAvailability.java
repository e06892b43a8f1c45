/*
 * Packs five menu-action availability flags into one int bit set: copy is 1, paste 2, cut 4,
 * select all 8 and autofill 16. The static *_impl methods work on the raw int, so callers can keep
 * the value unboxed; box_impl wraps it when an object is needed, and unbox_impl returns it. The
 * instance equals, hashCode and toString delegate to the static forms, so boxed and raw values
 * behave alike.
 */
package unnamed;

public final /* value */ class MenuItemsAvailability {

    public static final MenuItemsAvailabilityCompanion Companion = new MenuItemsAvailabilityCompanion(null);
    public final int value;

    /**
     * The empty set: no bit is set, so every getCan* check on it returns false.
     */
    public static final int access$getNone$cp() {
        return 0;
    }

    public static final MenuItemsAvailability box_impl(int copy) {
        return new MenuItemsAvailability(copy);
    }

    /**
     * Example: copy and cut only give 1 | 4 = 5; all five flags give 31. No higher bit is ever set
     * here.
     */
    public static int constructor_impl(boolean copy, boolean paste, boolean cut, boolean selectAll, boolean autofill) {
        return (copy ? 1 : 0) | (paste ? 2 : 0) | (cut ? 4 : 0) | (selectAll ? 8 : 0) | (autofill ? 16 : 0);
    }

    /**
     * Equal only to another boxed instance holding the same int; a boxed Integer with the same
     * number is not equal.
     */
    public static boolean equals_impl(int value, Object obj) {
        if (!(obj instanceof MenuItemsAvailability)) {
            return false;
        }
        int i = value;
        return i == ((MenuItemsAvailability) obj).unbox_impl();
    }

    /**
     * Compares two raw values without boxing either one.
     */
    public static final boolean equals_impl0(int value, int value2) {
        return value == value2;
    }

    /**
     * Each getter tests one bit; for value 5, canCopy and canCut are true and the other three are
     * false.
     */
    public static final boolean getCanAutofill_impl(int value) {
        return (value & 16) == 16;
    }

    public static final boolean getCanCopy_impl(int value) {
        return (value & 1) == 1;
    }

    public static final boolean getCanCut_impl(int value) {
        return (value & 4) == 4;
    }

    public static final boolean getCanPaste_impl(int value) {
        return (value & 2) == 2;
    }

    public static final boolean getCanSelectAll_impl(int value) {
        return (value & 8) == 8;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int value) {
        return "MenuItemsAvailability(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }

    public MenuItemsAvailability(int value) {
        this.value = value;
    }
}
