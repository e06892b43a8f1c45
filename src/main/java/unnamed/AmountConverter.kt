package unnamed

/**
 * Amount-to-words converter of the cash deposit voucher. The voucher screen only creates one
 * before it spells out the grand total itself (ICU RuleBasedNumberFormat, US English), so it has no
 * members of its own.
 */
class AmountConverter
