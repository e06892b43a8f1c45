/*
 * A Writer that turns character output into debug log lines under the tag "FragmentManager".
 * Characters collect in a buffer, and each newline, flush or close writes the buffered text as one
 * Log.d entry and empties the buffer.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {

    private final StringBuilder buffer = new StringBuilder(128);

    private final String tag = "FragmentManager";

    public final void flushLine() {
        StringBuilder buffer = this.buffer;
        // Empty buffers are skipped, so consecutive newlines or repeated flushes produce no blank
        // entries.
        if (buffer.length() > 0) {
            Log.d(this.tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public void write(char[] chars, int offset, int count) {
        int end = offset + count;
        for (int i = offset; i < end; i++) {
            char c = chars[i];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
