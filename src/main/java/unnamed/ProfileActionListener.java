package unnamed;

/**
 * Single callback taking four boolean flags, in the declared order, for a profile image more
 * action.
 */
public interface ProfileActionListener {
    void profileImageMoreAction(boolean isPaymentNotificationEnabled,
                                boolean isCrossBorderTransactionEnabled,
                                boolean isNameDobChangeEnabled,
                                boolean isLinkUnlinkEnabled);
}
