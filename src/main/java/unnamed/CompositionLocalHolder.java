/*
 * Holds one static composition local whose default, used when no provider is present, comes from
 * AlwaysFalseFunction.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocalHolder {
    public static final ProvidableCompositionLocal localInspectionMode = CompositionLocalKt.staticCompositionLocalOf(AlwaysFalseFunction.INSTANCE);

    public static final ProvidableCompositionLocal getLocalInspectionMode() {
        return localInspectionMode;
    }
}
