/*
 * Wraps an Okio sink so that an IOException from close, flush or write is passed to the onError
 * callback and recorded in hasError rather than thrown. Once hasError is set, later writes drop
 * their bytes from the source buffer instead of forwarding them.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ErrorHandlingSink extends ForwardingSink {
    /**
     * Set by any caught failure; nothing in this class clears it.
     */
    public boolean hasError;
    public final Function1 onError;

    public ErrorHandlingSink(Sink delegate, Function1 onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.hasError = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasError = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void write(Buffer buffer, long byteCount) throws IOException {
        // After a failure, further data is discarded instead of written
        if (this.hasError) {
            // Skipping still consumes byteCount bytes, so the caller's buffer drains as if the
            // write had succeeded.
            buffer.skip(byteCount);
            return;
        }
        try {
            super.write(buffer, byteCount);
        } catch (IOException e) {
            this.hasError = true;
            this.onError.invoke(e);
        }
    }
}
