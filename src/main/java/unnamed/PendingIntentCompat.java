/*
 * Wraps PendingIntent creation and sending so that callers pass a mutable boolean instead of
 * setting mutability flags themselves. Every factory method runs its flags through
 * applyMutabilityFlag before the platform call, or before ForegroundServiceCompat for foreground
 * services. Each send overload wraps the OnFinished callback in a PendingIntentCompletion opened
 * by try-with-resources, sends with the holder's callback, then calls complete before the holder
 * closes.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public abstract class PendingIntentCompat {
    // Adds FLAG_MUTABLE (only on API 31+) or FLAG_IMMUTABLE to the given flags.
    public static int applyMutabilityFlag(int flags, boolean mutable) {
        // Example: FLAG_UPDATE_CURRENT with mutable true on API 30 comes back unchanged, because
        // FLAG_MUTABLE only exists from API 31. With mutable false the result is
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        int mutabilityFlag;
        if (mutable) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                // Below API 31 a PendingIntent is mutable unless FLAG_IMMUTABLE is set, so the
                // caller's flags are enough.
                return flags;
            }
            mutabilityFlag = PendingIntent.FLAG_MUTABLE;
        } else {
            mutabilityFlag = PendingIntent.FLAG_IMMUTABLE;
        }
        // The OR keeps every flag the caller already set, and a bit that is already present is not
        // changed.
        return flags | mutabilityFlag;
    }

    public static PendingIntent getActivities(Context context, int requestCode, @SuppressLint({"ArrayReturn"}) Intent[] intents, int flags, Bundle options, boolean mutable) {
        // requestCode and the intents identify the PendingIntent. Whether an existing match is
        // reused or updated depends on flags such as FLAG_UPDATE_CURRENT.
        return PendingIntent.getActivities(context, requestCode, intents, applyMutabilityFlag(flags, mutable), options);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        return PendingIntent.getActivity(context, requestCode, intent, applyMutabilityFlag(flags, mutable));
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        return PendingIntent.getBroadcast(context, requestCode, intent, applyMutabilityFlag(flags, mutable));
    }

    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        // Creation goes through ForegroundServiceCompat instead of PendingIntent, but the flags
        // are converted the same way.
        return ForegroundServiceCompat.getForegroundService(context, requestCode, intent, applyMutabilityFlag(flags, mutable));
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        return PendingIntent.getService(context, requestCode, intent, applyMutabilityFlag(flags, mutable));
    }

    @SuppressLint({"LambdaLast"})
    public static void send(PendingIntent pendingIntent, int code, PendingIntent.OnFinished onFinished, Handler handler) throws PendingIntent.CanceledException {
        // The holder closes when the block ends, whether send returns or throws. A
        // CanceledException still reaches the caller.
        try (PendingIntentCompletion pendingIntentCompletionHolder = new PendingIntentCompletion(onFinished)) {
            pendingIntent.send(code, pendingIntentCompletionHolder.getCallback(), handler);
            // complete runs only after send returns normally. If send throws, only close runs.
            pendingIntentCompletionHolder.complete();
        }
    }

    public static PendingIntent getActivities(Context context, int requestCode, @SuppressLint({"ArrayReturn"}) Intent[] intents, int flags, boolean mutable) {
        return PendingIntent.getActivities(context, requestCode, intents, applyMutabilityFlag(flags, mutable));
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options, boolean mutable) {
        return PendingIntent.getActivity(context, requestCode, intent, applyMutabilityFlag(flags, mutable), options);
    }

    @SuppressLint({"LambdaLast"})
    public static void send(PendingIntent pendingIntent, @SuppressLint({"ContextFirst"}) Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler) throws PendingIntent.CanceledException {
        // Delegates with no required permission and no options bundle.
        send(pendingIntent, context, code, intent, onFinished, handler, null, null);
    }

    @SuppressLint({"LambdaLast"})
    public static void send(PendingIntent pendingIntent, @SuppressLint({"ContextFirst"}) Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler, String requiredPermission, Bundle options) throws PendingIntent.CanceledException {
        try (PendingIntentCompletion pendingIntentCompletionHolder = new PendingIntentCompletion(onFinished)) {
            // requiredPermission, when non-null, is a permission the recipient must hold. options
            // are passed on unchanged.
            pendingIntent.send(context, code, intent, pendingIntentCompletionHolder.getCallback(), handler, requiredPermission, options);
            pendingIntentCompletionHolder.complete();
        }
    }
}
