package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultStyle extends StateBase {
   public static final int $stable = 0;
   /**
    * Shared single instance; the constructor takes only a marker, so instances carry no state of
    * their own.
    */
   public static final DefaultStyle INSTANCE = new DefaultStyle(null);

   public DefaultStyle(DefaultConstructorMarker marker) {
      super(marker);
   }
}
