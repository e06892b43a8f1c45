/*
 * Carries eight settings values as a safe parcel. The constructor fixes the values, and
 * writeToParcel writes each one under its own field number. A header frames the fields, and its
 * length is filled in once every field has been written.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable settings: six ints (fields 2 to 7), a flag (field 8) and a text (field 9), the
 * layout SettingsCreator reads; SettingsProvider3 hands it out.
 */
public final class SettingsData extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<SettingsData> CREATOR = new SettingsCreator();
    public final int field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final int field7;
    public final boolean flag;
    public final String text;

    public SettingsData(int field2, int field3, int field4, int field5, int field6, int field7, boolean flag, String text) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Returns the position where the header starts. finishObjectHeader needs this position to
        // write the final length, so these two calls must enclose every field write.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.field2);
        SafeParcelWriter.writeInt(dest, 3, this.field3);
        SafeParcelWriter.writeInt(dest, 4, this.field4);
        SafeParcelWriter.writeInt(dest, 5, this.field5);
        SafeParcelWriter.writeInt(dest, 6, this.field6);
        SafeParcelWriter.writeInt(dest, 7, this.field7);
        SafeParcelWriter.writeBoolean(dest, 8, this.flag);
        // The false flag leaves a null text out of the parcel instead of writing a null entry.
        SafeParcelWriter.writeString(dest, 9, this.text, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
