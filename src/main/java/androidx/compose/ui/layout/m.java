/*
 * Composable wrapper around one slot's content. It opens a reusable group keyed by the slot's
 * active flag and runs the content only while the slot is active; otherwise it deactivates the
 * rest of the group. When the composer lets it skip, the whole group is skipped.
 */
package androidx.compose.ui.layout;

import unnamed.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Unit;

public final class m extends Lambda implements Function2 {
    public final LayoutNodeSubcompositionsState.b a;
    public final Function2 b;

    public m(LayoutNodeSubcompositionsState.b nodeState, Function2 content) {
        super(2);
        this.a = nodeState;
        this.b = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        boolean shouldExecute;
        // Under the Compose changed-bit convention, low bits equal to 2 mean the inputs are
        // unchanged. For example, i = 2 gives false and leaves the choice to the composer, while i
        // = 0 gives true.
        shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750409193, i, -1, "androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:522)");
            }
            boolean active = this.a.getActive();
            // Active is the group's data key, and changed(active) tells deactivateToEndGroup
            // whether the flag moved since the last composition.
            composer.startReusableGroup(207, Boolean.valueOf(active));
            boolean changed = composer.changed(active);
            // Inactive slots keep their group but skip the content
            if (active) {
                // Content is invoked with changed flags of 0.
                this.b.invoke(composer, 0);
            } else {
                composer.deactivateToEndGroup(changed);
            }
            composer.endReusableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
