/*
 * Mutable Parcelable holder for one generic recycler row: six nullable strings and four feature
 * flags. Apart from getters and setters, writeToParcel sends every field to a parcel, and
 * GenericRecyclerViewModelCreator rebuilds the object from it. toString shows the strings only.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class GenericRecyclerViewModel implements Parcelable {
    /**
     * Android finds this static field by name when it unparcels the class.
     */
    public static final Parcelable.Creator<GenericRecyclerViewModel> CREATOR = new GenericRecyclerViewModelCreator();
    public boolean balanceEnquiryEnabled;
    public boolean directLinkEnabled;
    public String extra;
    public String extra1;
    public String extra2;
    public String extra3;
    public boolean fundTransferEnabled;
    public boolean otpEnabled;
    public String value;
    public String view;

    @Override
    public int describeContents() {
        // Zero declares that the parcelled content holds no file descriptors.
        return 0;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getExtra1() {
        return this.extra1;
    }

    public String getExtra2() {
        return this.extra2;
    }

    public String getExtra3() {
        return this.extra3;
    }

    public String getValue() {
        return this.value;
    }

    public String getView() {
        return this.view;
    }

    public boolean isBalanceEnquiryEnabled() {
        return this.balanceEnquiryEnabled;
    }

    public boolean isDirectLinkEnabled() {
        return this.directLinkEnabled;
    }

    public boolean isFundTransferEnabled() {
        return this.fundTransferEnabled;
    }

    public boolean isOTPEnabled() {
        return this.otpEnabled;
    }

    public void setBalanceEnquiryEnabled(boolean z) {
        this.balanceEnquiryEnabled = z;
    }

    public void setDirectLinkEnabled(boolean z) {
        this.directLinkEnabled = z;
    }

    public void setExtra(String str) {
        this.extra = str;
    }

    public void setExtra1(String str) {
        this.extra1 = str;
    }

    public void setExtra2(String str) {
        this.extra2 = str;
    }

    public void setExtra3(String str) {
        this.extra3 = str;
    }

    public void setFundTransferEnabled(boolean z) {
        this.fundTransferEnabled = z;
    }

    public void setOTPEnabled(boolean z) {
        this.otpEnabled = z;
    }

    public void setValue(String str) {
        this.value = str;
    }

    public void setView(String str) {
        this.view = str;
    }

    @Override
    public String toString() {
        // The four flags are left out, and a null field prints as the text null, because
        // StringBuilder.append does that. For example, with view "A" and every other field null,
        // the output starts GenericRecyclerViewModel{view='A', value='null'.
        StringBuilder builder = new StringBuilder("GenericRecyclerViewModel{view='").append(this.view).append("', value='")
                .append(this.value).append("', extra='").append(this.extra).append("', extra1='").append(this.extra1)
                .append("', extra2='").append(this.extra2).append("', extra3='");
        return builder.append(this.extra3).append("'}").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The creator must read the strings and flags back in the same order, since parcels carry
        // no field names.
        parcel.writeString(this.view);
        // writeString accepts null, so any of these fields may be unset when parcelled.
        parcel.writeString(this.value);
        parcel.writeString(this.extra);
        parcel.writeString(this.extra1);
        parcel.writeString(this.extra2);
        parcel.writeString(this.extra3);
        // Each flag takes one byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (this.balanceEnquiryEnabled ? 1 : 0));
        parcel.writeByte((byte) (this.directLinkEnabled ? 1 : 0));
        parcel.writeByte((byte) (this.fundTransferEnabled ? 1 : 0));
        parcel.writeByte((byte) (this.otpEnabled ? 1 : 0));
    }

    /**
     * Every field starts as null or false.
     */
    public GenericRecyclerViewModel() {
    }

    /**
     * Leaves extra3 null and every flag false.
     */
    public GenericRecyclerViewModel(String view, String value, String extra, String extra1, String extra2) {
        this.view = view;
        this.value = value;
        this.extra = extra;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * The argument is ignored, so this builds the same empty object as the no-argument
     * constructor.
     */
    public GenericRecyclerViewModel(int i) {
    }
}
