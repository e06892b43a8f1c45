/*
 * Builds a text field's selection magnifier modifier during composition by working the composer's
 * remembered slots directly. A MutableState<IntSize> is remembered once, and both the center
 * provider and the size updater are built around that same state. The center provider is rebuilt
 * only when the manager instance changes, and the size updater only when density changes.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.MutableState

class TextFieldMagnifierLambda(val manager: TextFieldSelectionManager) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // This group must be closed by endReplaceGroup before returning.
        composer.startReplaceGroup(1980580247)
        if (isTraceInProgress()) {
            traceEventStart(
                1980580247,
                changed,
                -1,
                "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:50)"
            )
        }
        val density = composer.consume(LocalDensity) as Density
        // Slots are read in a fixed order: size, then center provider, then size updater.
        // Reordering or skipping a read would hand a slot the wrong object on recomposition.
        var sizeState: Any? = composer.rememberedValue()
        if (sizeState === Composer.Empty) {
            sizeState = mutableStateOf(IntSize.Zero)
            composer.updateRememberedValue(sizeState)
        }
        val size = sizeState as MutableState<IntSize>
        val managerChanged = composer.changedInstance(manager)
        var centerProvider: Any? = composer.rememberedValue()
        if (managerChanged || centerProvider === Composer.Empty) {
            centerProvider = MagnifierCenterProvider(manager, size)
            composer.updateRememberedValue(centerProvider)
        }
        val densityChanged = composer.changed(density)
        var sizeUpdater: Any? = composer.rememberedValue()
        if (densityChanged || sizeUpdater === Composer.Empty) {
            sizeUpdater = MagnifierSizeUpdater(density, size)
            composer.updateRememberedValue(sizeUpdater)
        }
        val result = modifier.animatedSelectionMagnifier(
            centerProvider as MagnifierCenterProvider,
            sizeUpdater as MagnifierSizeUpdater
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
    }
}
