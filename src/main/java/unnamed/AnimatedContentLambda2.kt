/*
 * Composable content lambda for one AnimatedContent target. The generic three-argument invoke
 * casts its arguments and forwards them to the typed invoke, which uses the dirty flags to skip
 * when allowed. When it runs, it remembers a dispose effect built from targetState, key and the
 * transition scope, and attaches it with DisposableEffect keyed on the visibility scope. It then
 * records that scope's target size in the transition scope's targetSizeMap under key. Finally it
 * calls content with a remembered DelegatingEnterExitProvider that wraps the scope, plus the key.
 */
package unnamed
import androidx.compose.runtime.EffectsKt

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

class AnimatedContentLambda2(
    private val targetState: ExpenseItemList,
    private val key: Any,
    private val transitionScope: AnimatedContentTransitionScopeImpl<Any>,
    private val content: ComposableUnitFunction
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * The third argument arrives boxed and carries the composer's changed-flag integer.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        invoke(
            p1 as AnimatedVisibilityScope,
            p2 as Composer,
            (p3 as Number).toInt()
        )
    }

    operator fun invoke(
        al1: AnimatedVisibilityScope,
        hp: Composer,
        i: Int
    ) {
        var dirty = i
        // If the caller did not already mark whether al1 changed, the composer is asked, using
        // changedInstance instead of changed when bit 8 is set.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (if ((dirty and 8) == 0) hp.changed(al1) else hp.changedInstance(al1)) 4 else 2)
        }
        // When shouldExecute declines, control falls through to skipToGroupEnd so the composer's
        // group structure stays consistent.
        if (hp.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -616195562,
                    dirty,
                    -1,
                    "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:853)"
                )
            }

            val a = targetState
            val b = key
            val c = transitionScope
            // The dispose effect is remembered and recreated when any of its inputs change
            val keysChanged = hp.changed(a) or hp.changedInstance(b) or hp.changedInstance(c)
            var o = hp.rememberedValue()
            if (keysChanged || o === Composer.Empty) {
                o = AnimatedContentDisposeLambda(
                    a,
                    b,
                    c
                )
                hp.updateRememberedValue(o)
            }
            EffectsKt.DisposableEffect(
                al1,
                o as (DisposableEffectScope) -> DisposableEffectResult,
                hp,
                dirty and 0xe
            )

            val g = c.targetSizeMap
            // Written on each execution, so the map holds the most recent target size for key.
            g.set(
                b,
                (al1 as AnimatedVisibilityScopeImpl).targetSize
            )

            // Remembered without keys, so the wrapper created on the first execution is reused on
            // later ones.
            var remembered = hp.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = DelegatingEnterExitProvider(
                    al1
                )
                hp.updateRememberedValue(remembered)
            }
            val fk1 = remembered as DelegatingEnterExitProvider
            content.invoke(
                fk1,
                b,
                hp,
                0
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        hp.skipToGroupEnd()
    }
}
