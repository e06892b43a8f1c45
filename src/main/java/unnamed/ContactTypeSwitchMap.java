/*
 * Maps each ContactType ordinal to a switch case number: EMAIL to 1, PHONE to 2, and every other
 * constant to 0.
 */
package unnamed;

public abstract class ContactTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ContactType.values().length];
        try {
            mapping[ContactType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactType.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
