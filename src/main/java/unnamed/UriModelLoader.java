/*
 * Glide model loader that accepts http and https Uris. It turns each one into a GlideUrl from its
 * string form and hands it to a wrapped loader. The Factory gets that wrapped loader by asking
 * Glide's multi-model factory for a GlideUrl-to-InputStream loader.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

public class UriModelLoader implements ModelLoader {
    /**
     * Matching is exact and case-sensitive, so a Uri with the scheme "HTTP", or with no scheme, is
     * not handled.
     */
    public static final Set supportedSchemes = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
    public final ModelLoader wrappedLoader;

    public UriModelLoader(ModelLoader loader) {
        this.wrappedLoader = loader;
    }

    /**
     * The Object overloads cast to Uri, so any other model type throws ClassCastException.
     */
    @Override
    public LoadData buildLoadData(Object model, int i, int i2, Options options) {
        return buildLoadData((Uri) model, i, i2, options);
    }

    @Override
    public boolean handles(Object model) {
        return handles((Uri) model);
    }

    public LoadData buildLoadData(Uri uri, int i, int i2, Options options) {
        GlideUrl url = new GlideUrl(uri.toString());
        return wrappedLoader.buildLoadData(url, i, i2, options);
    }

    public boolean handles(Uri uri) {
        return supportedSchemes.contains(uri.getScheme());
    }

    public static class Factory implements ModelLoaderFactory {
        /**
         * Nothing is held by this factory, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UriModelLoader(multiModelLoaderFactory.build((Class) GlideUrl.class, (Class) InputStream.class));
        }
    }
}
