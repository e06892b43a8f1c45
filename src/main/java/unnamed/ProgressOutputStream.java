package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes the request body's bytes on to the real stream and reports the running count to the
 * body's listener after each write.
 */
public final class ProgressOutputStream extends OutputStream {
    public final ProgressRequestBody body;
    public final OutputStream stream;
    public final long totalBytes;
    public long bytesSent;

    public ProgressOutputStream(ProgressRequestBody body, OutputStream stream, long totalBytes) {
        this.body = body;
        this.stream = stream;
        this.totalBytes = totalBytes;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.stream.write(b, off, len);
        this.bytesSent += len;
        this.body.listener.onUploadProgressChanged(this.bytesSent, this.totalBytes);
    }

    @Override
    public void write(int b) throws IOException {
        this.stream.write(b);
        this.bytesSent += 1;
        this.body.listener.onUploadProgressChanged(this.bytesSent, this.totalBytes);
    }
}
