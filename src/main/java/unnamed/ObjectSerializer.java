/*
 * Encodes an object to bytes with the Firebase protobuf data encoder, using the stored type
 * adapter map, reference table and ObjectEncoder.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufDataEncoderAccess;

public final class ObjectSerializer {
    public final HashMap typeAdapters;
    public final HashMap referenceTable;
    public final ObjectEncoder options;

    public ObjectSerializer(HashMap typeAdapters, HashMap referenceTable, ObjectEncoder options) {
        this.typeAdapters = typeAdapters;
        this.referenceTable = referenceTable;
        this.options = options;
    }

    public final byte[] serialize(Object root) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // An IOException is swallowed, so whatever bytes were written before it are returned,
            // possibly none.
            ProtobufDataEncoderAccess.encode(output, typeAdapters, referenceTable, options, root);
        } catch (IOException e) {
        }
        return output.toByteArray();
    }
}
