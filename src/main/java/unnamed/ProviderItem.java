package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One selectable entry of a provider, contact or filter list: the key it stands for (an app id, a
 * contact's name, a filter code), the value shown or filled in (an app name, a phone number), and
 * the tag of the list it came from (such as "MOBILE_TOPUP"). Passed between fragments in
 * parcelable lists.
 */
public final class ProviderItem implements Parcelable {

    public final String key;

    public final String value;

    public final String tag;

    /** True for the first item of a section of a sorted contact list (a new first letter). */
    public boolean isGroupStart;

    /** Whether the entry is checked in a filter list; null until it is first checked or cleared. */
    public Boolean selected;

    public static final Parcelable.Creator<ProviderItem> CREATOR = new Parcelable.Creator<ProviderItem>() {
        @Override
        public ProviderItem createFromParcel(Parcel parcel) {
            // Reads the fields in the order writeToParcel writes them.
            ProviderItem item = new ProviderItem(parcel.readString(), parcel.readString(), parcel.readString());
            item.isGroupStart = parcel.readInt() != 0;
            return item;
        }

        @Override
        public ProviderItem[] newArray(int size) {
            return new ProviderItem[size];
        }
    };

    public ProviderItem(String key, String value, String tag) {
        this.key = key;
        this.value = value;
        this.tag = tag;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }

    public final Boolean getSelected() {
        return selected;
    }

    public final void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(tag);
        parcel.writeInt(isGroupStart ? 1 : 0);
    }
}
