/*
 * Composable body for one lazy-layout item. It first works out which of its four arguments changed
 * and skips the body when none did. Otherwise it renders the item content inside the state
 * holder's SaveableStateProvider keyed by key, so saved state follows the key rather than the
 * index. After the group ends it registers a lambda with the same arguments, so Compose can re-run
 * it on recomposition.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class SkippableItemKt {
    public static final void _access$SkippableItem_JVlU9Rs(ItemContentProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1439843069);
        int dirty;
        // Each argument has a 2-bit field in changed. When the field is 0 the caller gave no
        // answer, so the composer compares the value: 4 means changed and 2 means same for
        // provider, and the next three fields use 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(key) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the "same" bit of all four fields, and 1170 is those four bits
        // without bit 0. So the body runs unless every argument is known to be unchanged and bit 0
        // is clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1439843069, dirty, -1,
                        "androidx.compose.foundation.lazy.layout.SkippableItem (LazyLayoutItemContentFactory.kt:127)");
            }
            ((SaveableStateHolder) stateHolder)
                    .SaveableStateProvider(key,
                    ComposableLambdaKt.rememberComposableLambda(980966366, true, new SkippableItemContentLambda(provider, key, index), restartComposer, 54), restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original changed, not dirty, so the restart starts its change
            // checks afresh.
            scope.updateScope(new SkippableItemRestartLambda(provider, stateHolder, index, key, changed));
        }
    }
}
