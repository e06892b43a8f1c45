/*
 * Singleton wrapper over android.os.Trace. beginSection returns null, and endSection ignores its
 * argument and closes the innermost open section.
 */
package unnamed;

import android.os.Trace;

public final class TraceSections {
    public static final TraceSections INSTANCE = new TraceSections();
    public static final int $stable = 0;

    public final void endSection(Object section) {
        Trace.endSection();
    }

    public final Object beginSection(String str) {
        Trace.beginSection(str);
        return null;
    }
}
