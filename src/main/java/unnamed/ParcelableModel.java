package unnamed;

/**
 * A text and a number, filled from a parcel (string, then int) by ParcelCreator3.
 */
public final class ParcelableModel {
    public static final android.os.Parcelable.Creator<ParcelableModel> CREATOR = new ParcelCreator3();
    public String text;
    public int number;
}
