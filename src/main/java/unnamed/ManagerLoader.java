/*
 * Singleton helper that builds a manager by invoking the given function with the context. If the
 * function hits a class that cannot be loaded, it logs a debug message under the given tag and
 * returns null instead.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class ManagerLoader {
  public static final ManagerLoader INSTANCE;
  
  static {
    ManagerLoader managerLoader = new ManagerLoader();
    INSTANCE = managerLoader;
  }
  
  public final <T> T getManager(Context context, String tag, SingleArgFunction manager) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(tag, "tag");
    Intrinsics.checkNotNullParameter(manager, "manager");
    try {
      return (T)manager.invoke(context);
    } catch (NoClassDefFoundError noClassDefFoundError) {
      String str = AdServicesVersions.INSTANCE.extServicesVersionS();
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Unable to find adservices code, check manifest for uses-library tag, versionS=");
      stringBuilder.append(str);
      Log.d(tag, stringBuilder.toString());
      return null;
    } 
  }
}
