/*
 * Provides a Companion entry point that forwards info-level messages to Android's Log.i once both
 * arguments pass a null check.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger2 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final void i(String tag, String message) {
            // Either check throws before anything is logged when its argument is null.
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(message, "message");
            Log.i(tag, message);
        }
    }
}
