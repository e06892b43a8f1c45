package unnamed;

/**
 * The filter chips of the schedule list: bank transfers, merchant (bill) payments, or all.
 */
public enum ScheduleChip {
    BANK_TRANSFER,
    MERCHANT_PAYMENT,
    ALL
}
