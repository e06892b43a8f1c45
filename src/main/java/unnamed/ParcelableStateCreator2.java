/*
 * Rebuilds a SpanGapItem from a parcel in a fixed order: position, gap direction, an int-encoded
 * flag, then a length-prefixed int array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator2 implements Parcelable.Creator<SpanGapItem> {
  @Override
  public SpanGapItem createFromParcel(Parcel parcel) {
    SpanGapItem item = new SpanGapItem();
    item.position = parcel.readInt();
    item.gapDirection = parcel.readInt();
    boolean bool = false;
    // Only the value 1 counts as true; any other int reads as false.
    if (parcel.readInt() == 1)
      bool = true; 
    item.hasUnwantedGapAfter = bool;
    int i = parcel.readInt();
    // A length of 0 or less skips the array read and leaves gapPerSpan as the new item holds it.
    if (i > 0) {
      item.gapPerSpan = new int[i];
      parcel.readIntArray(item.gapPerSpan);
    } 
    return item;
  }
  
  @Override
  public SpanGapItem[] newArray(int size) {
    return new SpanGapItem[size];
  }
}
