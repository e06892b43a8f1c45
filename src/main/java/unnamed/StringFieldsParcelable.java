/*
 * Parcelable holder of fourteen public string fields. It writes them in SafeParcel format, each
 * under its own field id from 2 to 15, between a begin and a finish object header, and reads back
 * through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringFieldsParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new StringFieldsCreator();
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

    /**
     * The empty constructor leaves every field null.
     */
    public StringFieldsParcelable() {
    }

    public StringFieldsParcelable(
        String value2,
        String value3,
        String value4,
        String value5,
        String value6,
        String value7,
        String value8,
        String value9,
        String value10,
        String value11,
        String value12,
        String value13,
        String value14,
        String value15
    ) {
        super();
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, which finishObjectHeader needs so it can
        // write the object's total size once all fields are in.
        int header = SafeParcelWriter.beginObjectHeader( parcel );
        // Passing false means a null string is skipped rather than written, so a null field is
        // simply absent from the parcel; the field ids are part of the format and must keep
        // matching the reader.
        SafeParcelWriter.writeString( parcel, 2, this.value2, false );
        SafeParcelWriter.writeString( parcel, 3, this.value3, false );
        SafeParcelWriter.writeString( parcel, 4, this.value4, false );
        SafeParcelWriter.writeString( parcel, 5, this.value5, false );
        SafeParcelWriter.writeString( parcel, 6, this.value6, false );
        SafeParcelWriter.writeString( parcel, 7, this.value7, false );
        SafeParcelWriter.writeString( parcel, 8, this.value8, false );
        SafeParcelWriter.writeString( parcel, 9, this.value9, false );
        SafeParcelWriter.writeString( parcel, 10, this.value10, false );
        SafeParcelWriter.writeString( parcel, 11, this.value11, false );
        SafeParcelWriter.writeString( parcel, 12, this.value12, false );
        SafeParcelWriter.writeString( parcel, 13, this.value13, false );
        SafeParcelWriter.writeString( parcel, 14, this.value14, false );
        SafeParcelWriter.writeString( parcel, 15, this.value15, false );
        SafeParcelWriter.finishObjectHeader( parcel, header );
    }
}
