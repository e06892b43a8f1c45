/*
 * Base for SafeParcelable types; describeContents always returns 0, meaning no special contents
 * such as file descriptors.
 */
package unnamed;

public abstract class AbstractParcelable implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
