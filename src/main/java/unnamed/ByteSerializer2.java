/*
 * Serializes one object to a byte array by running an ObjectStreamWriter over an in-memory buffer,
 * using the stored replacer and type-descriptor maps and the fallback encoder.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ByteSerializer2 {
    public final HashMap replacers;
    public final HashMap typeDescriptors;
    public final FallbackObjectEncoder objectWriter;

    public ByteSerializer2(HashMap replacers, HashMap typeDescriptors, FallbackObjectEncoder objectWriter) {
        this.replacers = replacers;
        this.typeDescriptors = typeDescriptors;
        this.objectWriter = objectWriter;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // A new writer and buffer on each call keep separate encode calls from sharing output.
            new ObjectStreamWriter(byteArrayOutputStream, this.replacers, this.typeDescriptors, this.objectWriter).write(obj);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
