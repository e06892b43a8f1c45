/*
 * Builds the content of a Material surface directly against the Composer. It chains a minimum
 * touch size, the shape, the tonal color, the border and the shadow, then a clickable with a
 * ripple indication onto the given modifier. It then emits a single box layout node carrying that
 * modifier. The node is created on first insertion and reused on recomposition. Its measure
 * policy, composition locals, key hash and modifier are applied through an Updater before content
 * runs inside it, and endNode closes it.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class SurfaceContentLambda(
    private val modifier: Modifier,
    private val shape: Shape,
    private val containerColor: Color,
    private val tonalElevation: Dp,
    private val border: BorderStroke?,
    private val interactionSource: MutableInteractionSource,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val shadowElevation: Dp,
    private val content: Function2<Composer, Int, Unit>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // A value of 2 in the low two bits of changed means the inputs are unchanged, so when the
        // composer is also skipping, the whole group is skipped.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Trace start is paired with the traceEventEnd at the end, and both run only while a trace
        // is recording.
        if (isTraceInProgress()) {
            traceEventStart(
                1279702876,
                changed,
                -1,
                "androidx.compose.material3.Surface.<anonymous> (Surface.kt:209)"
            )
        }
        val interactiveModifier = modifier.minimumInteractiveComponentSize()
        // The container color is adjusted for the tonal elevation before it is passed to the
        // surface modifier.
        val tonalColor = surfaceColorAtElevation(containerColor, tonalElevation, composer, 0)
        // Shadow elevation converted to pixels with the current density
        val shadowElevationPx = with(composer.consume(LocalDensity)) { shadowElevation.toPx() }
        val surfaceWithTonalElevation = interactiveModifier.surface(
            shape,
            tonalColor,
            border,
            shadowElevationPx
        )
        val clickable = surfaceWithTonalElevation.clickable(
            interactionSource = interactionSource,
            indication = rippleOrFallbackImplementation(false, 0.0f, Color(0UL), composer, 0, 7),
            enabled = enabled,
            onClick = onClick
        )
        // Top-start alignment with propagated minimum constraints gives children the box's minimum
        // size constraints.
        val rememberedMeasurePolicy = maybeCachedBoxMeasurePolicy(
            Alignment.TopStart,
            true
        )
        val currentCompositeKeyHash = getCurrentCompositeKeyHash(composer, 0)
        val currentCompositionLocalMap = composer.currentCompositionLocalMap
        // Composed modifiers in the chain are resolved here against the current composition.
        val modifier = composer.materializeModifier(clickable)
        val rememberedFactory = ComposeUiNode.Constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        // When the composer is inserting, a new UI node is created from the constructor. Otherwise
        // the node already in the slot table is reused.
        if (composer.inserting) {
            composer.createNode(rememberedFactory)
        } else {
            composer.useNode()
        }
        // Updater.set writes a property only on insertion or when its value differs from the
        // stored one, so unchanged properties cost nothing on recomposition.
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(rememberedMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        updater.set(currentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        updater.set(modifier, ComposeUiNode.SetModifier)
        // Content is invoked between starting and ending the node, so the layouts it emits become
        // children of this box.
        content.invoke(composer, 0)

        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
