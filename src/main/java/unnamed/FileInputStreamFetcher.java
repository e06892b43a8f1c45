/*
 * Opens a file as an InputStream for Glide's file loader and closes it afterwards.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.model.FileLoader.FileOpener;

public final class FileInputStreamFetcher implements FileOpener {
    @Override
    public void close(final Object o) throws IOException {
        // The untyped close from the interface casts and delegates. An argument that is not a
        // stream fails with ClassCastException.
        close((InputStream) o);
    }

    public void close(final InputStream inputStream) throws IOException {
        inputStream.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public InputStream open(final File file) throws FileNotFoundException {
        // Throws FileNotFoundException when the file cannot be opened for reading.
        return new FileInputStream(file);
    }
}
