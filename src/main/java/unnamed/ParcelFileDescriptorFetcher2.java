/*
 * Glide local-URI fetcher that opens the URI read-only through the content resolver, hands Glide
 * the resulting ParcelFileDescriptor, and closes that descriptor when Glide releases the data.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorFetcher2 extends LocalUriFetcher {
    public ParcelFileDescriptorFetcher2(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public final void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final Object loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        // Opened in read mode. A null result, which a provider can return, becomes a
        // FileNotFoundException naming the URI instead of a null descriptor.
        AssetFileDescriptor opened = resolver.openAssetFileDescriptor(uri, "r");
        if (opened != null) {
            return opened.getParcelFileDescriptor();
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
