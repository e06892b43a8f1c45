/*
 * The Loading state of UploadState; INSTANCE is built once with a null marker and shared.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Loading extends UploadState {
   public static final int $stable = 0;
   public static final Loading INSTANCE = new Loading(null);

   public Loading(DefaultConstructorMarker marker) {
      super(marker);
   }
}
