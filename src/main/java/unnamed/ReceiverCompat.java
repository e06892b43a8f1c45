/*
 * Static helper that registers a broadcast receiver. On Android 13 (TIRAMISU) and later it calls
 * the overload that takes a flags argument; on older versions it uses the two-argument call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import androidx.core.content.ContextCompat;

public abstract class ReceiverCompat extends ContextCompat {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int n;
            // This inner check repeats the outer one, so inside this branch n is always 2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                n = 2;
            }
            else {
                n = 0;
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, n);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
