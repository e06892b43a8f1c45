package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory;

public class AssetUriLoader implements DataLoader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    /**
     * Factory for loaders whose fetchers are AssetFileFetcher.
     */
    public static class AssetFileFactory implements LoaderFactory, AssetFetcherFactory {
        public final AssetManager assetManager;

        public AssetFileFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher buildFetcher(AssetManager assetManager, String str) {
            return new AssetFileFetcher(assetManager, str);
        }

        /**
         * Nothing to release, because only the AssetManager reference is held.
         */
        @Override
        public void teardown() {
        }

        @Override
        public DataLoader build(LoaderRegistry loaderRegistry) {
            return new AssetUriLoader(this.assetManager, this);
        }
    }

    /**
     * Factory for loaders whose fetchers are AssetInputStreamFetcher.
     */
    public static class AssetStreamFactory implements LoaderFactory, AssetFetcherFactory {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher buildFetcher(AssetManager assetManager, String str) {
            return new AssetInputStreamFetcher(assetManager, str);
        }

        @Override
        public void teardown() {
        }

        @Override
        public DataLoader build(LoaderRegistry loaderRegistry) {
            return new AssetUriLoader(this.assetManager, this);
        }
    }

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory assetFetcherFactory) {
        this.assetManager = assetManager;
        this.factory = assetFetcherFactory;
    }

    /**
     * obj must be a Uri, or the cast throws ClassCastException.
     */
    @Override
    public KeyedFetcher buildLoadData(Object obj, int width, int height, TranscodeOptions options) {
        return buildLoadData((Uri) obj, width, height, options);
    }

    @Override
    public boolean handles(Object obj) {
        return handles((Uri) obj);
    }

    public KeyedFetcher buildLoadData(Uri uri, int width, int height, TranscodeOptions options) {
        // Strips the "file:///android_asset/" prefix to get the asset path.
        return new KeyedFetcher(new UriKey(uri), this.factory.buildFetcher(this.assetManager, uri.toString().substring(22)));
    }

    /**
     * The empty-path check keeps get(0) from throwing.
     */
    public boolean handles(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
