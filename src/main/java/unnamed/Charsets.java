package unnamed;

import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static int hashBoolean(boolean z) {
        // These are the same values java.lang.Boolean.hashCode returns, so the hashes match the
        // boxed type.
        return z ? 1231 : 1237;
    }

    static {
        // The results are discarded. Charset.forName throws for an unsupported name, so these
        // lookups fail at class load.
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        // The shared empty coded input stream of protobuf's Internal (newInstance sets the limit
        // and turns an InvalidProtocolBufferException into an IllegalArgumentException itself).
        CodedInputStream.newInstance(EMPTY_BYTES);
    }
}
