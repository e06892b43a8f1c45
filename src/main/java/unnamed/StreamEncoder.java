/*
 * Copies an InputStream byte for byte into a file and reports success as a boolean instead of
 * throwing IOException. It uses a pooled 64 KiB buffer that always goes back to the pool.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamEncoder implements Encoder2 {

    private static final String TAG = "StreamEncoder";
    public final ArrayPool byteArrayPool;

    public StreamEncoder(ArrayPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean encode(Object data, File file, TranscodeOptions options) {
        return this.encode((InputStream) data, file, options);
    }

    public boolean encode(InputStream inputStream, File file, TranscodeOptions options) {
        OutputStream outputStream = null;
        boolean success = false;

        // 65536 bytes per read. For example, a 150,000-byte stream takes three writes (65536,
        // 65536, 18928).
        byte[] buffer = this.byteArrayPool.get(65536, byte[].class);

        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // The stream is closed inside the try so that a failing close counts as failure.
            // success is set only after the close succeeds.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // IOExceptions are logged only at debug level, and the method then returns false. A
            // partly written file may remain.
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // This covers every exit, including runtime exceptions. Closing an already-closed
            // FileOutputStream has no effect.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch(IOException ioe) {
                    // Ignored.
                }
            }

            // The buffer goes back to the pool on every path. The input stream is never closed
            // here.
            byteArrayPool.put(buffer);
        }

        return success;
    }
}
