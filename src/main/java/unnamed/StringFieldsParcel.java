/*
 * Immutable holder of fourteen strings. The constructor stores each argument in the field of the
 * same name, and nothing here checks or changes the values, so any field may be null.
 */
package unnamed;

/**
 * The fourteen string fields StringFieldsParcelCreator reads from a parcel, in field-id order.
 */
public final class StringFieldsParcel {
    public final String key;
    public final String keyName;
    public final String mobileNumber;
    public final String account;
    public final String amount;
    public final String remarks;
    public final String isIpsUser;
    public final String lastLogin;
    public final String otpCode;
    public final String availableBalance;
    public final String accountName;
    public final String emailId;
    public final String userType;
    public final String userId;

    /**
     * All arguments are positional Strings, so swapping two of them still compiles; callers must
     * pass them in declared field order, key first and userId last.
     */
    public StringFieldsParcel(String key, String keyName, String mobileNumber, String account, String amount, String remarks, String isIpsUser, String lastLogin, String otpCode, String availableBalance, String accountName, String emailId, String userType, String userId) {
        this.key = key;
        this.keyName = keyName;
        this.mobileNumber = mobileNumber;
        this.account = account;
        this.amount = amount;
        this.remarks = remarks;
        this.isIpsUser = isIpsUser;
        this.lastLogin = lastLogin;
        this.otpCode = otpCode;
        this.availableBalance = availableBalance;
        this.accountName = accountName;
        this.emailId = emailId;
        this.userType = userType;
        this.userId = userId;
    }
}
