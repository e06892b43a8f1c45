/*
 * Composable that gives its content a per-item PinnableItem as the local pinnable container. It
 * remembers the item keyed on obj and the pinned-item list, and updates the item's index and
 * parent container on every run. It attaches a disposable effect to the item, then provides the
 * item to the content. When every argument is reported unchanged the body may be skipped, and the
 * restart scope re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.runtime.ProvidedValue;

public abstract class LazyLayoutPinnableItemKt {
    public static final void LazyLayoutPinnableItem(final Object obj, final int i, final ReadOnlyList2 pinnedItemList, final Function2 content, Composer composer, final int i2) {
        int i3;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2079116560);
        // Each argument owns a bit pair in the changed mask: obj 2/4, i 16/32, list 128/256,
        // content 1024/2048. If the caller left a pair at zero, the composer is asked, and the
        // higher bit of the pair marks a change.
        if ((i2 & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 selects bit 1 and the lower bit of each pair. It equals 1170 only when all
        // four arguments are marked unchanged and bit 1 is clear, e.g. 2|16|128|1024 = 1170, and
        // only then is false passed.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2079116560, i3, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (LazyLayoutPinnableItem.kt:50)");
            }
            // A new PinnableItem is built only when the key or the list differs, or nothing is
            // stored yet; otherwise the remembered instance is reused.
            boolean zChanged = composerStartRestartGroup.changed(obj) | composerStartRestartGroup.changed(pinnedItemList);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PinnableItem(obj, pinnedItemList);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            PinnableItem pinnableItem = (PinnableItem) objRememberedValue;
            // Index and parent container are set on every run, so a reused item still tracks a
            // changed index or surrounding container.
            pinnableItem.setIndex(i);
            pinnableItem.setParentPinnableContainer((PinnableContainer) composerStartRestartGroup.consume(PinnableContainerLocals.getLocalPinnableContainer()));
            boolean zChangedItem = composerStartRestartGroup.changed(pinnableItem);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChangedItem || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new PinnableItemDisposableEffect(pinnableItem);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ScopeConstants.DisposableEffect(pinnableItem, (Function1) objRememberedValue2, composerStartRestartGroup, 0);
            // The shift and mask move content's bits from 1024/2048 to 16/32 (e.g. 2048 >> 6 =
            // 32), the slot of the content argument in CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(PinnableContainerLocals.getLocalPinnableContainer().provides(pinnableItem), content, composerStartRestartGroup, ProvidedValue.$stable | ((i3 >> 6) & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the caller's i2, not i3, so a scope-only recomposition
        // redoes the change checks from scratch.
        ScopeUpdatable scopeUpdatableEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdatableEndRestartGroup != null) {
            scopeUpdatableEndRestartGroup.updateScope(new PinnableItemUpdate(obj, i, pinnedItemList, content, i2));
        }
    }
}
