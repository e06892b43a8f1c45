package unnamed;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;
import java.io.InputStream;

public class AssetInputStreamFetcher
extends AssetPathFetcher {
    public AssetInputStreamFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    /**
     * Expects the object returned by loadResource, which is an InputStream. Any other type fails the cast.
     */
    @Override
    public final void close(Object data) throws IOException {
        ((InputStream) data).close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final Object loadResource(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }
}
