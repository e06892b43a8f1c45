package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of a transaction review sheet: its label (key), its value and, for amount rows, the
 * currency that the value is shown in. Handed to GenericTransactionReviewFragment in a parcelable
 * list and bound to each row by the review adapter.
 */
public final class ReviewItem implements Parcelable {

    public final String key;

    public final String value;

    public final boolean highlighted;

    public final String currency;

    public static final Parcelable.Creator<ReviewItem> CREATOR = new Parcelable.Creator<ReviewItem>() {
        @Override
        public ReviewItem createFromParcel(Parcel parcel) {
            // Reads the fields in the order writeToParcel writes them.
            return new ReviewItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public ReviewItem[] newArray(int size) {
            return new ReviewItem[size];
        }
    };

    private ReviewItem(String key, String value, boolean highlighted, String currency) {
        this.key = key;
        this.value = value;
        this.highlighted = highlighted;
        this.currency = currency;
    }

    /** A row whose amount, if it is one, is shown in the app's default currency. */
    public ReviewItem(String key, String value, boolean highlighted) {
        this(key, value, highlighted, StringConcat.defaultCurrency());
    }

    public ReviewItem(String key, String value, String currency) {
        this(key, value, false, currency);
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }

    public final String getCurrency() {
        return currency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeInt(highlighted ? 1 : 0);
        parcel.writeString(currency);
    }
}
