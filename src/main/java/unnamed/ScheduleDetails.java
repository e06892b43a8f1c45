/*
 * Each Parcel round trip goes through writeToParcel and the Parcel constructor, which must handle
 * the same fields in the same order: thirty-five strings first, then the three boxed dates. The
 * Parcelable contract needs the CREATOR field, describeContents and writeToParcel. Every field is
 * read through a getter and nothing here changes a field after construction, so Gson or a Parcel
 * sets the values and callers only read them. Any field the JSON does not carry stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One scheduled payment of the customer, as the schedule list and the dashboard return it (read
 * with Gson by field name): the bank transfer or merchant payment it makes, its scheme, frequency
 * and dates (epoch milliseconds), and the fields of the merchant kind it pays. Screens pass it on
 * to the details and edit screens as a Parcelable.
 */
public class ScheduleDetails implements Parcelable {
    private String id;
    private String productCode;
    private String code;
    private String status;
    private String scheduleScheme;
    private String scheduleFrequency;
    private String remainingDays;
    private String amount;
    private String remarks;
    private String preferenceName;
    private String transactionId;
    private String referenceId;
    private String customerId;
    private String phoneNumber;
    private String receiverWallet;
    private String dynamic_merchant_field;
    private String extraField;
    private String fromAccountName;
    private String fromBankCode;
    private String fromBranchCode;
    private String toAccountNumber;
    private String toAccountName;
    private String toBankCode;
    private String toBankName;
    private String toBranchCode;
    private String toBranchName;
    private String bankIcon;
    private String ccNumber;
    private String ccBankCode;
    private String ccProviderCode;
    private String ccProviderName;
    private String ccHolderNumber;
    private String scNumber;
    private String officeCode;
    private String officeName;
    /**
     * The dates are boxed Long rather than long, so a date the server leaves out stays null
     * instead of becoming 0, which would read as the epoch.
     */
    private Long scheduleStartDate;
    private Long scheduleEndDate;
    private Long nextTransactionDate;

    /**
     * Gson uses this no-argument constructor and then sets fields by name, so every field starts
     * as null.
     */
    public ScheduleDetails() {
    }

    /**
     * Reads must follow writeToParcel's order exactly, because a Parcel has no field names. If a
     * field is added to one side only, or in a different position, every later value shifts by one
     * slot: toAccountNumber would be read into fromBranchCode, and so on down the list.
     */
    protected ScheduleDetails(Parcel in) {
        id = in.readString();
        productCode = in.readString();
        code = in.readString();
        status = in.readString();
        scheduleScheme = in.readString();
        scheduleFrequency = in.readString();
        remainingDays = in.readString();
        amount = in.readString();
        remarks = in.readString();
        preferenceName = in.readString();
        transactionId = in.readString();
        referenceId = in.readString();
        customerId = in.readString();
        phoneNumber = in.readString();
        receiverWallet = in.readString();
        dynamic_merchant_field = in.readString();
        extraField = in.readString();
        fromAccountName = in.readString();
        fromBankCode = in.readString();
        fromBranchCode = in.readString();
        toAccountNumber = in.readString();
        toAccountName = in.readString();
        toBankCode = in.readString();
        toBankName = in.readString();
        toBranchCode = in.readString();
        toBranchName = in.readString();
        bankIcon = in.readString();
        ccNumber = in.readString();
        ccBankCode = in.readString();
        ccProviderCode = in.readString();
        ccProviderName = in.readString();
        ccHolderNumber = in.readString();
        scNumber = in.readString();
        officeCode = in.readString();
        officeName = in.readString();
        // readValue reads the type tag that writeValue stored, so a date written as null comes
        // back as null. The cast to Long matches the Long that writeValue wrote.
        scheduleStartDate = (Long) in.readValue(Long.class.getClassLoader());
        scheduleEndDate = (Long) in.readValue(Long.class.getClassLoader());
        nextTransactionDate = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android finds this factory by the exact public static field name CREATOR whenever it reads
     * the class back from a Parcel, for example from a Bundle argument.
     */
    public static final Creator<ScheduleDetails> CREATOR = new Creator<ScheduleDetails>() {
        @Override
        public ScheduleDetails createFromParcel(Parcel in) {
            return new ScheduleDetails(in);
        }

        @Override
        public ScheduleDetails[] newArray(int size) {
            // The array only holds slots, all null; createFromParcel fills each entry.
            return new ScheduleDetails[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors, since every field is a string or a boxed
        // number.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract the Parcel constructor reads back; keep the two lists in step
        // when fields change.
        dest.writeString(id);
        dest.writeString(productCode);
        dest.writeString(code);
        dest.writeString(status);
        dest.writeString(scheduleScheme);
        dest.writeString(scheduleFrequency);
        dest.writeString(remainingDays);
        dest.writeString(amount);
        dest.writeString(remarks);
        dest.writeString(preferenceName);
        dest.writeString(transactionId);
        dest.writeString(referenceId);
        dest.writeString(customerId);
        dest.writeString(phoneNumber);
        dest.writeString(receiverWallet);
        dest.writeString(dynamic_merchant_field);
        dest.writeString(extraField);
        dest.writeString(fromAccountName);
        dest.writeString(fromBankCode);
        dest.writeString(fromBranchCode);
        dest.writeString(toAccountNumber);
        dest.writeString(toAccountName);
        dest.writeString(toBankCode);
        dest.writeString(toBankName);
        dest.writeString(toBranchCode);
        dest.writeString(toBranchName);
        dest.writeString(bankIcon);
        dest.writeString(ccNumber);
        dest.writeString(ccBankCode);
        dest.writeString(ccProviderCode);
        dest.writeString(ccProviderName);
        dest.writeString(ccHolderNumber);
        dest.writeString(scNumber);
        dest.writeString(officeCode);
        dest.writeString(officeName);
        // writeValue is used instead of writeLong because writeLong takes a primitive, and
        // unboxing a null date would throw a NullPointerException; writeValue writes a null marker
        // instead.
        dest.writeValue(scheduleStartDate);
        dest.writeValue(scheduleEndDate);
        dest.writeValue(nextTransactionDate);
    }

    public String getId() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getScheduleScheme() {
        return scheduleScheme;
    }

    public String getScheduleFrequency() {
        return scheduleFrequency;
    }

    public String getRemainingDays() {
        return remainingDays;
    }

    public String getAmount() {
        return amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPreferenceName() {
        return preferenceName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getReceiverWallet() {
        return receiverWallet;
    }

    public String getDynamic_merchant_field() {
        return dynamic_merchant_field;
    }

    public String getExtraField() {
        return extraField;
    }

    public String getFromAccountName() {
        return fromAccountName;
    }

    public String getFromBankCode() {
        return fromBankCode;
    }

    public String getFromBranchCode() {
        return fromBranchCode;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public String getToAccountName() {
        return toAccountName;
    }

    public String getToBankCode() {
        return toBankCode;
    }

    public String getToBankName() {
        return toBankName;
    }

    public String getToBranchCode() {
        return toBranchCode;
    }

    public String getToBranchName() {
        return toBranchName;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public String getCcBankCode() {
        return ccBankCode;
    }

    public String getCcProviderCode() {
        return ccProviderCode;
    }

    public String getCcProviderName() {
        return ccProviderName;
    }

    public String getCcHolderNumber() {
        return ccHolderNumber;
    }

    public String getScNumber() {
        return scNumber;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public String getOfficeName() {
        return officeName;
    }

    /**
     * Epoch milliseconds, or null when the server sent no start date; callers must check for null
     * before formatting.
     */
    public Long getScheduleStartDate() {
        return scheduleStartDate;
    }

    public Long getScheduleEndDate() {
        return scheduleEndDate;
    }

    /**
     * Can be null, for example when the payload has no next run.
     */
    public Long getNextTransactionDate() {
        return nextTransactionDate;
    }
}
