/*
 * Creates a TagLogger labelled "RemoteModelUtils" at class load and offers one static helper.
 */
package unnamed;

public abstract class RemoteModelUtils {
   static {
      new TagLogger("RemoteModelUtils", "");
   }

   public static EventSnapshot zza(EnumMapCache cache, RemoteModelSpec spec, ServiceStatus status) {
      status.getNetworkType();
      throw null;
   }
}
