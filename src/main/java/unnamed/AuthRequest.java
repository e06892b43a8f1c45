/*
 * Carries a name, four boolean flags and an Android Context across a Parcel. The constructor
 * receives the Context as an IBinder and unwraps it through ObjectWrapper. writeToParcel wraps it
 * back into an IBinder, so both directions rely on that wrapper form.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthRequest extends AbstractParcelable {
  /**
   * Rebuilds instances from a Parcel for the Parcelable framework.
   */
  public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();

  public final boolean isFirst;
  public final boolean isSecond;
  public final boolean isThird;
  public final String name;
  public final Context context;
  public final boolean isFourth;

  public AuthRequest(
      String name,
      boolean isFirst,
      boolean isSecond,
      IBinder context,
      boolean isThird,
      boolean isFourth) {
    this.name = name;
    this.isFirst = isFirst;
    this.isSecond = isSecond;
    this.context = (Context) ObjectWrapper.unwrap(com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(context));
    this.isThird = isThird;
    this.isFourth = isFourth;
  }


  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned by beginObjectHeader must be handed to finishObjectHeader, which
    // closes the header. Field ids 1 to 6 follow the constructor's parameter order, with the
    // context as id 4.
    int typefaceId = SafeParcelWriter.beginObjectHeader(parcel);

    SafeParcelWriter.writeString(parcel, 1, this.name, false);
    SafeParcelWriter.writeBoolean(parcel, 2, this.isFirst);
    SafeParcelWriter.writeBoolean(parcel, 3, this.isSecond);
    SafeParcelWriter.writeIBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
    SafeParcelWriter.writeBoolean(parcel, 5, this.isThird);
    SafeParcelWriter.writeBoolean(parcel, 6, this.isFourth);
    SafeParcelWriter.finishObjectHeader(parcel, typefaceId);
  }
}
