/*
 * An OutputStream that forwards every write and flush to a wrapped FileOutputStream but ignores
 * close, so whoever holds the FileOutputStream must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class FileStreamAdapter extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public final FileOutputStream getFileOutputStream() {
        return fileOutputStream;
    }

    public FileStreamAdapter(FileOutputStream fileOutputStream) {
        super();
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        // A null array fails this Kotlin parameter check before reaching the file stream.
        Intrinsics.checkNotNullParameter(bytes, "");
        fileOutputStream.write(bytes);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        fileOutputStream.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    /**
     * Closing the adapter leaves the wrapped stream open; close it through getFileOutputStream or
     * the original reference.
     */
    @Override
    public void close() {
    }

}
