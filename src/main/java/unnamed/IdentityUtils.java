/*
 * Runs a value supplier once as the current Binder caller. If that throws SecurityException, it
 * runs the supplier again with the calling identity cleared, then restores that identity
 * afterward.
 */
package unnamed;

import android.os.Binder;

public abstract class IdentityUtils {
    public static Object runWithCallerIdentity(ValueSupplier5 valueSupplier5) {
        try {
            return valueSupplier5.getValue();
        } catch (SecurityException unused) {
            // The token returned by clearCallingIdentity must be passed back to
            // restoreCallingIdentity. The finally block does this even when the retry throws, so
            // the thread's identity is put back in every case.
            long clearedCallingIdentity = Binder.clearCallingIdentity();
            try {
                return valueSupplier5.getValue();
            } finally {
                Binder.restoreCallingIdentity(clearedCallingIdentity);
            }
        }
    }
}
