package unnamed;

public abstract class AbstractParcelable implements android.os.Parcelable {
   @Override
   public final int describeContents() {
      // Reports no special contents, such as file descriptors, in the parcel.
      return 0;
   }
}
