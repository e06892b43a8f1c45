/*
 * File loader that opens a File as a read-only ParcelFileDescriptor, reports that class through
 * getDataClass, and closes descriptors. The generic close casts its argument and delegates to the
 * typed close.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class ParcelFileDescriptorFetcher implements FileDataFetcher {
    @Override // unnamed.FileDataFetcher
    public void close(Object data) throws IOException {
        // Anything other than a ParcelFileDescriptor fails here with ClassCastException.
        close((ParcelFileDescriptor) data);
    }

    @Override // unnamed.FileDataFetcher
    public Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    public void close(ParcelFileDescriptor data) throws IOException {
        // Releases the descriptor; an IOException from close goes back to the caller.
        data.close();
    }

    @Override // unnamed.FileDataFetcher
    public ParcelFileDescriptor open(File data) throws FileNotFoundException {
        // It throws FileNotFoundException if the file cannot be opened.
        return ParcelFileDescriptor.open(data, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
