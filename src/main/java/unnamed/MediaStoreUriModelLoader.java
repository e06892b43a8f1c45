/*
 * Glide model loader for MediaStore Uris. handles accepts a model only when
 * MediaStoreUtils.isMediaStoreUri says so, and buildLoadData pairs a UriKey for caching with a
 * MediaStoreFetcher that loads through the stored Context. The nested factory builds a new loader
 * on each build call.
 */
package unnamed;




import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import android.content.Context;
import android.net.Uri;

public final class MediaStoreUriModelLoader implements ModelLoader {

    public final Context context;

    public MediaStoreUriModelLoader(Context context) {
        this.context = context;
    }

    @Override
    public KeyedFetcher buildLoadData(Object model, int width, int height, TranscodeOptions options) {
        // The Object overloads cast to Uri, so a model of any other type throws
        // ClassCastException.
        return buildLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return handles((Uri) model);
    }

    public boolean handles(Uri uri) {
        return MediaStoreUtils.isMediaStoreUri(uri);
    }

    public KeyedFetcher buildLoadData(Uri uri, int width, int height, TranscodeOptions options) {
        return new KeyedFetcher(new UriKey(uri), new MediaStoreFetcher(context, uri));
    }

    public static final class UriLoaderFactory implements ModelLoaderFactory {

        public final Context context;

        public UriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory registry) {
            return new MediaStoreUriModelLoader(context);
        }

        /**
         * The factory holds nothing that needs releasing.
         */
        @Override
        public void teardown() {
        }
    }
}
