/*
 * Holds two shared defaults for bringing items into view. One is a composition local whose default
 * is computed through LeanbackBringIntoViewSpecSelector.INSTANCE when no provider supplies a
 * value. The other is a single PivotBringIntoViewSpec instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class BringIntoViewSpecs {

    public static final ProvidableCompositionLocal localBringIntoViewSpec = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(LeanbackBringIntoViewSpecSelector.INSTANCE);

    public static final PivotBringIntoViewSpec pivotBringIntoViewSpec = new PivotBringIntoViewSpec();

    public static final ProvidableCompositionLocal getLocalBringIntoViewSpec() {
        return localBringIntoViewSpec;
    }

    // Holder for the annotations of the property
    public static void getLocalBringIntoViewSpec$annotations() {
    }

    /**
     * Returns the same instance on every call.
     */
    public static final BringIntoViewSpec getPivotBringIntoViewSpec() {
        return pivotBringIntoViewSpec;
    }

    // Holder for the annotations of the property
    public static void getPivotBringIntoViewSpec$annotations() {
    }
}
