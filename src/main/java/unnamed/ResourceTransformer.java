/*
 * Runs after a resource is decoded. It transforms the resource unless it came from the resource
 * disk cache, recycles the original if a new resource came out, and looks up a result encoder. If
 * the engine's disk-cache strategy allows caching, it builds a cache key, wraps the resource in a
 * pooled LockedResource, records both on the engine's deferred encode manager, and returns the
 * wrapper.
 */
package unnamed;


import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Registry;

import java.util.ArrayList;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.ResourceEncoder;

/**
 * Applies the transformation to a decoded resource and, when the disk cache strategy allows it,
 * prepares the transformed resource to be encoded to the cache.
 */
public final class ResourceTransformer implements ResourceDecodedListener {

    public final DecodeEngine engine;
    public final DataSource strategy;

    public ResourceTransformer(DecodeEngine engine, DataSource strategy) {
        this.engine = engine;
        this.strategy = strategy;
    }

    @Override
    public DataSource onResourceDecoded(DataSource main) {
        DataSource transformed = main;
        DecodeEngine engine = this.engine;
        ResourceRegistry registry = engine.helper;
        Class<?> resourceSubClass = main.get().getClass();
        Transformation2 appliedTransformation = null;
        DataSource strategy = this.strategy;
        // Transformation is skipped for RESOURCE_DISK_CACHE data, and appliedTransformation stays
        // null.
        if (strategy != DataSource.RESOURCE_DISK_CACHE) {
            appliedTransformation = registry.getTransformation(resourceSubClass);
            transformed =
                    appliedTransformation.transform(
                            engine.glideContext, main, engine.width, engine.height);
        }

        // The original is recycled only when the transformation returned a different object, so a
        // transformation that returns its input does not free the resource that is returned.
        if (!main.equals(transformed)) {
            main.recycle();
        }

        final EncodeStrategy encodeStrategy;
        final ResourceEncoder encoder;
        // Without an encoder the strategy is NONE. If caching is still allowed, the exception
        // below is thrown.
        if (registry.glideContext.getRegistry().isResourceEncoderAvailable(transformed)) {
            encoder = registry.glideContext.getRegistry().getResultEncoder(transformed);
            encodeStrategy = encoder.getEncodeStrategy(engine.options);
        } else {
            encoder = null;
            encodeStrategy = EncodeStrategy.NONE;
        }

        // The resource comes from an alternate cache key when no load data has the current source key
        ArrayList loadData = registry.getLoadData();
        int size = loadData.size();
        boolean isFromSourceKey = false;
        // Example: the load data has source keys A and B, and the current key is B.
        // isFromSourceKey becomes true, so isFromAlternateCacheKey is false.
        for (int i = 0; i < size; i++) {
            if (((LoadData) loadData.get(i)).sourceKey.equals(engine.currentSourceKey)) {
                isFromSourceKey = true;
                break;
            }
        }
        final boolean isFromAlternateCacheKey = !isFromSourceKey;

        DataSource result = transformed;
        if (engine.diskCacheStrategy.isResourceCacheable(isFromAlternateCacheKey, strategy, encodeStrategy)) {
            if (encoder == null) {
                throw new Registry.NoResultEncoderAvailableException(transformed.get().getClass());
            }
            final Object key;
            // A SOURCE key uses only the source key and signature. A TRANSFORMED key also includes
            // size, transformation, resource class and options, so different target sizes get
            // separate entries.
            switch (encodeStrategy) {
                case SOURCE:
                    key = new SourceWriter(engine.currentSourceKey, engine.signature);
                    break;
                case TRANSFORMED:
                    key = new TransformedWriter(
                            registry.glideContext.getArrayPool(),
                            engine.currentSourceKey,
                            engine.signature,
                            engine.width,
                            engine.height,
                            appliedTransformation
                            , resourceSubClass, engine.options);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown strategy: " + encodeStrategy);
            }

            // A null from the pool fails the precondition. The fields are reset because a pooled
            // instance may have been used before.
            LockedResource lockedResult = Preconditions.checkNotNull((LockedResource) LockedResource.POOL.acquire());
            lockedResult.isRecycled = false;
            lockedResult.isLocked = true;
            lockedResult.toWrap = transformed;
            // Records key, encoder and wrapper for a later write. The caller gets the same
            // wrapper.
            NumberCodec output = engine.deferredEncodeManager;
            output.key = key;
            output.encoder = encoder;
            output.toEncode = lockedResult;
            result = lockedResult;
        }
        return result;
    }
}
