/*
 * Builds a lookup from ScheduleChip ordinals to the case numbers 1, 2 and 3 used by a switch over
 * transaction types. Any constant left unassigned keeps the default slot value 0.
 */
package unnamed;

public abstract class TransactionTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ScheduleChip.values().length];
        // Catching NoSuchFieldError leaves a constant's slot at 0 when that constant is absent, so
        // class initialisation does not fail.
        try {
            mapping[ScheduleChip.BANK_TRANSFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScheduleChip.MERCHANT_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScheduleChip.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
