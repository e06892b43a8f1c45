package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetInputStreamFetcher
extends AssetFetcher {
    public AssetInputStreamFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    /**
     * Expects the object returned by open, which is an InputStream. Any other type fails the cast.
     */
    @Override
    public final void close2(Object data) throws IOException {
        ((InputStream) data).close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final Object open(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }
}
