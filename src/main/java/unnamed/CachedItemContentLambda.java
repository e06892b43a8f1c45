/*
 * Composable content for one cached lazy-layout item. On each run it finds the item's current
 * index from the provider and composes it through the skippable item helper when the key still
 * exists. It then registers a disposable effect keyed by the item's key. A corrected index is
 * written back into the CachedContent, so later runs start from the right position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CachedItemContentLambda extends Lambda implements Function2 {
    public final ComposableContentCache factory;
    public final ComposableContentCache.CachedContent cachedItemContent;

    public CachedItemContentLambda(ComposableContentCache factory, ComposableContentCache.CachedContent cachedItemContent) {
        super(2);
        this.factory = factory;
        this.cachedItemContent = cachedItemContent;
    }

    @Override
    public Object invoke(Object v, Object v1) {
        invoke((Composer) v, ((Number) v1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the composer reports that nothing needs recomputing, the whole group is skipped and
        // nothing below runs.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1403994769, $changed, -1, "androidx.compose.foundation.lazy.layout.ComposableContentCache.CachedContent.createContentLambda.<anonymous> (ComposableContentCache.kt:87)");
        }
        final ComposableContentCache factory = this.factory;
        // The provider is fetched from the factory on every run, so the item count and keys match
        // the current data.
        final LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) factory.getItemProvider().invoke();
        final ComposableContentCache.CachedContent cachedItemContent = this.cachedItemContent;
        int index = cachedItemContent.getIndex();
        // the cached index is stale when the key at that position changed; look it up again by key
        if ((index >= itemProvider.getItemCount()) || (!Intrinsics.areEqual(itemProvider.getKey(index), cachedItemContent.getKey()))) {
            index = itemProvider.getIndex(cachedItemContent.getKey());
            // getIndex gives -1 when the key is gone; only a found index overwrites the cache, so
            // a removed item keeps its last index.
            if (index != -1) {
                cachedItemContent.index = index;
            }
        }

        if (index != -1) {
            // Separate replace groups for the found and not-found branches keep their slot
            // contents apart when an item switches between them.
            $composer.startReplaceGroup(-660404355);
            SkippableItemKt._access$SkippableItem_JVlU9Rs(itemProvider, LazyKey.constructor_impl(factory.saveableStateHolder), index, LazyKey.constructor_impl(cachedItemContent.getKey()), $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-660169871);
            $composer.endReplaceGroup();
        }

        Object key = cachedItemContent.getKey();
        // The effect object is rebuilt only when the CachedContent instance changes or nothing has
        // been remembered yet; otherwise the remembered one is reused.
        boolean changedInstance = $composer.changedInstance(cachedItemContent);
        Object effect = $composer.rememberedValue();
        if (changedInstance || effect == Composer.Companion.getEmpty()) {
            effect = new CachedContentEffect(cachedItemContent);
            $composer.updateRememberedValue(effect);
        }
        // Keyed by the item key, so the effect is disposed and restarted whenever the key changes.
        ScopeConstants.DisposableEffect(key, (Function1) effect, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
