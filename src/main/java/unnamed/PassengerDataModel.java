/*
 * Immutable passenger record of five required strings that Android can pass between components as
 * a Parcelable. writeToParcel writes the fields in a fixed order and PassengerCreator reads them
 * back in that same order through the constructor, so the two must always change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerDataModel implements Parcelable {

    public static final Parcelable.Creator<PassengerDataModel> CREATOR = new PassengerCreator();

    public final String fullName;
    public final String title;
    public final String nationality;
    public final String passengerCategory;
    public final String position;

    public PassengerDataModel(String fullName, String title, String nationality, String passengerCategory, String position) {
        // Each argument is checked for null, throwing on the first missing one, so no field is
        // ever null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(passengerCategory, "passengerCategory");
        Intrinsics.checkNotNullParameter(position, "position");
        this.fullName = fullName;
        this.title = title;
        this.nationality = nationality;
        this.passengerCategory = passengerCategory;
        this.position = position;
    }

    public final String getFullName() {
        return fullName;
    }

    public final String getTitle() {
        return title;
    }

    public final String getNationality() {
        return nationality;
    }

    public final String getPassengerCategory() {
        return passengerCategory;
    }

    public final String getPosition() {
        return position;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is fullName, title, nationality, passengerCategory, position;
        // createFromParcel reads in exactly this order.
        dest.writeString(this.fullName);
        dest.writeString(this.title);
        dest.writeString(this.nationality);
        dest.writeString(this.passengerCategory);
        dest.writeString(this.position);
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    public static final class PassengerCreator implements Parcelable.Creator<PassengerDataModel> {
        @Override
        public PassengerDataModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the five reads land in written order; a
            // null read back fails the constructor's null check.
            return new PassengerDataModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PassengerDataModel[] newArray(int size) {
            // Allocates a typed array for the framework; every entry starts null.
            return new PassengerDataModel[size];
        }
    }

}
