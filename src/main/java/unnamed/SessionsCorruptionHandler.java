/*
 * Corruption handler for the sessions DataStore. It logs a warning naming the current process and
 * returns an empty SessionsData in place of the unreadable contents.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionsCorruptionHandler extends Lambda implements Function1 {
    /**
     * Shared singleton; arity 1 matches the single exception argument.
     */
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    @Override
    public Object invoke(Object obj) {
        // Bridge from the untyped Function1 call. An argument that is not a CorruptionException
        // throws ClassCastException here.
        return invoke((CorruptionException) obj);
    }

    public final SessionsData invoke(CorruptionException ex) {
        Intrinsics.checkNotNullParameter(ex, "ex");
        Log.w("FirebaseSessions", "CorruptionException in sessions DataStore in " + ProcessNameProvider.INSTANCE.getProcessName$com_google_firebase_firebase_sessions() + ".", ex);
        return SessionsDataFactory.createEmpty();
    }

    public SessionsCorruptionHandler(int arity) {
        super(arity);
    }
}
