/*
 * Encodes a Map.Entry as an object with two properties: the key under keyDescriptor, then the
 * value under valueDescriptor. o must be a Map.Entry and o2 an ObjectEncoderContext, or the casts
 * throw.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder2
{
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final Map.Entry entry = (Map.Entry)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        objectEncoderContext.add(EntryDescriptors.keyDescriptor, entry.getKey());
        objectEncoderContext.add(EntryDescriptors.valueDescriptor, entry.getValue());
    }
}
