/*
 * Koin Logger that writes each message to Android's Log under the tag "[Koin]", with the priority
 * chosen from the message's level.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class KoinAndroidLogger extends Logger {
    public KoinAndroidLogger() {
        // Uses Level.INFO.
        this(null, 1, null);
    }

    public KoinAndroidLogger(Level level) {
        super(level);
        Intrinsics.checkNotNullParameter(level, "level");
    }

    public KoinAndroidLogger(Level level, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask set means no level was given, so Level.INFO is used; the no-argument
        // constructor passes mask 1.
        this((mask & 1) != 0 ? Level.INFO : level);
    }

    @Override
    public void display(Level level, String msg) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(msg, "msg");
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", msg);
                return;
            case WARNING:
                Log.w("[Koin]", msg);
                return;
            case INFO:
                Log.i("[Koin]", msg);
                return;
            case ERROR:
                Log.e("[Koin]", msg);
                return;
            // Levels not listed above are logged at error priority.
            default:
                Log.e("[Koin]", msg);
        }
    }
}
