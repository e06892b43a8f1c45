/*
 * Caches one composable content lambda per lazy-layout item key, so an item that keeps its key,
 * index and content type gets back the same Function2 instance across calls. getContent looks up
 * or replaces the CachedContent for a key in contentCache, and each CachedContent builds its
 * lambda only on first request. getContentType answers from the same map first and otherwise asks
 * the LazyLayoutItemProvider returned by itemProvider.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.collection.ScatterMapKt;
import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ComposableContentCache {
    public static final int $stable = 8;
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;
    public final MutableScatterMap contentCache = ScatterMapKt.mutableScatterMapOf();

    public ComposableContentCache(SaveableStateHolder saveableStateHolder, Function0 function0) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = function0;
    }

    /**
     * Returns the cached lambda only when the stored entry for key obj has index i and a content
     * type equal to obj2 (null equals null). Any mismatch replaces the map entry, so key "a"
     * moving from index 3 to 4 yields a new lambda.
     */
    public final Function2 getContent(int i, Object obj, Object obj2) {
        MutableScatterMap openHashMap = this.contentCache;
        final CachedContent cachedContent = (CachedContent) openHashMap.get(obj);
        if (cachedContent != null && cachedContent.getIndex() == i) {
            Object contentType = cachedContent.getContentType();
            if (Intrinsics.areEqual(contentType, obj2)) {
                return cachedContent.getContent();
            }
        }
        CachedContent cachedContent2 = new CachedContent(i, obj, obj2);
        openHashMap.set(obj, cachedContent2);
        return cachedContent2.getContent();
    }

    public final Object getContentType(Object obj) {
        if (obj == null) {
            return null;
        }
        MutableScatterMap openHashMap = this.contentCache;
        final CachedContent cachedContent = (CachedContent) openHashMap.get(obj);
        if (cachedContent != null) {
            return cachedContent.getContentType();
        }
        // For an uncached key the provider is fetched fresh on each call, and index -1 marks a key
        // it does not contain, which gives null.
        LazyLayoutItemProvider itemList = (LazyLayoutItemProvider) this.itemProvider.invoke();
        int index = itemList.getIndex(obj);
        if (index != -1) {
            return itemList.getContentType(index);
        }
        return null;
    }

    public final Function0 getItemProvider() {
        return this.itemProvider;
    }

    public final class CachedContent {
        public final Object contentType;
        public int index;
        public final Object key;
        public Function2 content = null;
        public CachedContent(int i, Object obj, Object obj2) {
            this.key = obj;
            this.contentType = obj2;
            this.index = i;
        }

        /**
         * Built lazily with this cache and this entry, then stored, so later calls on the same
         * entry return the identical instance.
         */
        public final Function2 getContent() {
            Function2 function2 = this.content;
            if (function2 == null) {
                function2 = ComposableLambdaKt.composableLambdaInstance(1403994769, true, new CachedItemContentLambda(ComposableContentCache.this, this));
                this.content = function2;
            }
            return function2;
        }

        public final Object getContentType() {
            return this.contentType;
        }

        public final int getIndex() {
            return this.index;
        }

        public final Object getKey() {
            return this.key;
        }
    }
}
