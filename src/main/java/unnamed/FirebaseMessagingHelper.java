/*
 * Reads messaging settings from a fixed-name SharedPreferences file. On Android Q or later it asks
 * the notification proxy client to change proxied-notification retention. It sends that request
 * only when no stored flag exists or the stored flag differs from the requested value. A success
 * listener then gets the context and the requested value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class FirebaseMessagingHelper {
   public static SharedPreferences getMessagingPreferences(Context context) {
      Context applicationContext = context.getApplicationContext();
      Context preferencesContext = applicationContext;
      // Falls back to the given context when it has no application context, so a preferences file
      // is always found.
      if (applicationContext == null) {
         preferencesContext = context;
      }

      return preferencesContext.getSharedPreferences("com.google.firebase.messaging", 0);
   }

   public static void setProxyRetention(Context context, RpcWrapper rpcWrapper, boolean retain) {
      if (SdkVersionChecker.isAtLeastQ()) {
         SharedPreferences preferences = getMessagingPreferences(context);
         // A missing key makes the request go out even when retain is false. This method only
         // reads the flag and never writes it.
         if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != retain) {
            ((NotificationProxyClient)rpcWrapper.rpc).setRetainProxiedNotifications(retain).addOnSuccessListener(new SimpleExecutor(2), new ProxyRetentionCallback(context, retain));
         }
      }
   }
}
