/*
 * Encodes a Map.Entry into an ObjectEncoderContext by adding its key, then its value, under the
 * two EntryDescriptors descriptors. It holds no state, so one INSTANCE serves every call.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MapEntryEncoder2 implements ObjectEncoder2 {
    public static final MapEntryEncoder2 INSTANCE = new MapEntryEncoder2();

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(EntryDescriptors.keyDescriptor, entry.getKey());
        objectEncoderContext.add(EntryDescriptors.valueDescriptor, entry.getValue());
    }
}
