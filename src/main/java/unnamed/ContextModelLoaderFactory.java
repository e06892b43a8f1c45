/*
 * A Glide model-loader factory. It builds a ContextModelLoader from the stored context and the
 * loader that the multi-factory supplies for Integer models to InputStream data.
 */
package unnamed;


import com.bumptech.glide.load.model.ModelLoaderFactory;
import android.content.Context;

import java.io.InputStream;
import androidx.loader.content.Loader;

public final class ContextModelLoaderFactory implements ModelLoaderFactory {
    public final Context context;

    public ContextModelLoaderFactory(Context context2) {
        this.context = context2;
    }

    @Override // unnamed.LoaderFactory
    public Loader build(MultiLoaderFactory multiFactory) {
        Loader loader = multiFactory.build(Integer.class, InputStream.class);
        return new ContextModelLoader(this.context, loader);
    }

    /**
     * The factory holds only the context, so teardown has nothing to release.
     */
    @Override // unnamed.LoaderFactory
    public void teardown() {
    }
}
