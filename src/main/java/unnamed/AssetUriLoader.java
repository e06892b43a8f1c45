package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class AssetUriLoader implements ModelLoader {
    public final AssetManager assetManager;
    /**
     * Set by whichever nested factory built this loader; it alone decides whether fetchers hand
     * back file descriptors or streams.
     */
    public final AssetFetcherFactory factory;

    /**
     * Factory for loaders whose fetchers are FileDescriptorAssetPathFetcher.
     */
    public static class AssetFileFactory implements ModelLoaderFactory, AssetFetcherFactory {
        public final AssetManager assetManager;

        public AssetFileFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher buildFetcher(AssetManager assetManager, String str) {
            return new FileDescriptorAssetPathFetcher(assetManager, str);
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory loaderRegistry) {
            // The registry is not consulted; the factory passes its own AssetManager and itself,
            // so this loader's fetchers come from buildFetcher above.
            return new AssetUriLoader(this.assetManager, this);
        }
    }

    /**
     * Factory for loaders whose fetchers are StreamAssetPathFetcher.
     */
    public static class AssetStreamFactory implements ModelLoaderFactory, AssetFetcherFactory {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher buildFetcher(AssetManager assetManager, String str) {
            return new StreamAssetPathFetcher(assetManager, str);
        }

        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory loaderRegistry) {
            return new AssetUriLoader(this.assetManager, this);
        }
    }

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory assetFetcherFactory) {
        this.assetManager = assetManager;
        this.factory = assetFetcherFactory;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int width, int height, Options options) {
        // Casts to Uri, so a model of any other type fails with ClassCastException.
        return buildLoadData((Uri) obj, width, height, options);
    }

    @Override
    public boolean handles(Object obj) {
        return handles((Uri) obj);
    }

    public ModelLoader.LoadData buildLoadData(Uri uri, int width, int height, Options options) {
        // Strips the "file:///android_asset/" prefix to get the asset path.
        return new ModelLoader.LoadData(new ObjectKey(uri), this.factory.buildFetcher(this.assetManager, uri.toString().substring(22)));
    }

    public boolean handles(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
