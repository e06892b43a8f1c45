/*
 * Composes a popup's content inside a single layout node. It builds a modifier chain from
 * semantics, a size-change callback tied to the popup layout and an alpha that hides the content
 * until a position can be calculated. It then emits a node with a fixed measure policy and invokes
 * the current content inside it. The untyped invoke unboxes the composer and change flags and
 * delegates to the typed one, and when the composer reports nothing to run, the group is skipped.
 */
package unnamed

import androidx.compose.ui.layout.OnRemeasuredModifierKt
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Modifier
import kotlin.Function1

class PopupContentLambda(
    @JvmField val popupLayout: PopupLayout?,
    @JvmField val content: State<*>?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?): Any? {
        invoke(o as Composer, (o1 as Number).toInt())
        return Unit.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        // The composer decides from the change flags whether this group must run; otherwise
        // skipToGroupEnd keeps the prior output.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1302892335, changed, -1, "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:317)")
            }
            val semanticsModifier = SemanticsModifierKt.`semantics$default`(Modifier.Companion, false, PopupSemanticsBlock.INSTANCE, 1, null)
            val popupLayout = this.popupLayout
            // The callback is remembered and rebuilt only when the popupLayout instance changes or
            // nothing is stored yet, so recompositions reuse the same callback object.
            val changedInstance = composer.changedInstance(popupLayout)
            var sizeChangedCallback = composer.rememberedValue()
            if (changedInstance || sizeChangedCallback == Composer.Companion.getEmpty()) {
                sizeChangedCallback = PopupSizeChangedCallback(popupLayout)
                composer.updateRememberedValue(sizeChangedCallback)
            }
            // Alpha is 0 while canCalculatePosition is false, so the content is still measured but
            // not visible until it can be positioned; popupLayout must be non-null here.
            val modifier = AlphaKt.alpha(
                OnRemeasuredModifierKt.onSizeChanged(semanticsModifier, sizeChangedCallback as Function1<Any?, Any?>),
                if (popupLayout!!.canCalculatePosition) 1.0f else 0.0f
            )
            val currentContent = AndroidPopup_androidKt.`_access$Popup$lambda$1`(content)
            val measurePolicy = PopupMeasurePolicy.INSTANCE
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor = nodeCompanion.constructor
            // A node can only be emitted when the composer has an applier.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl_2(updater, measurePolicy, nodeCompanion.setMeasurePolicy)
            Updater.set_impl_2(updater, currentCompositionLocalMap, nodeCompanion.setResolvedCompositionLocals)
            val setCompositeKeyHash = nodeCompanion.setCompositeKeyHash
            // The composite key hash is written on insertion or when it differs from the
            // remembered value.
            if (updater.inserting || updater.rememberedValue() != currentCompositeKeyHash) {
                UpdaterHelper.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash)
            }
            Updater.set_impl_2(updater, materializedModifier, nodeCompanion.setModifier)
            // The content is composed as children of this node before endNode closes it.
            currentContent.invoke(composer, 0)
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
