/*
 * Returns the default content window insets for a scaffold, taken from the system-bar insets meant
 * for visual components.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScaffoldContentInsets {
    public static final int $stable = 0;
    public static final ScaffoldContentInsets INSTANCE = new ScaffoldContentInsets();

    public final WindowInsets2 getContentWindowInsets(Composer composer, int i) {
        // Trace events are emitted only while a Compose trace is in progress. Otherwise the method
        // is just the insets lookup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(757124140, i, -1, "androidx.compose.material3.ScaffoldDefaults.<get-contentWindowInsets> (Scaffold.kt:292)");
        }
        WindowInsets2 systemBarsForVisualComponents = SystemBarsInsets.getSystemBarsForVisualComponents(WindowInsets2.Companion, composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return systemBarsForVisualComponents;
    }
}
