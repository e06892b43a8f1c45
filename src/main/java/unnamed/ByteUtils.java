/*
 * Holds shared byte constants, namely the UTF-8 charset and a zero-length byte array, plus a
 * helper that gives hash codes for booleans.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {

    public static final Charset UTF8;

    /**
   * An empty byte array instance.
   */
    public static final byte[] EMPTY_BYTES;

    static
    {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ProtoWriter writer = new ProtoWriter();
        writer.limit = Integer.MAX_VALUE;
        writer.position = 0;
        try {
            // Applying a limit of 0 to a fresh writer at position 0 is expected to succeed. If it
            // throws zzer, class initialisation fails with IllegalArgumentException.
            writer.applyLimit(0);
        } catch (zzer e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashBoolean(boolean value) {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so results
        // match those of boxed Booleans.
        return value ? 1231 : 1237;
    }
}
