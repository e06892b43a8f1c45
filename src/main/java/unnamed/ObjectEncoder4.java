/*
 * Encoder whose behaviour is chosen by an integer given at construction. Case 1 writes a map entry
 * as two fields, its key under the map key descriptor and its value under the map value
 * descriptor. Case 0 and every other value throw an EncodingException naming the value's type.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectEncoder4 implements ObjectEncoder2 {
    /**
     * Selects the branch in encode: 1 for map entries, anything else fails.
     */
    public final int switching_field;

    public ObjectEncoder4(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object value, Object context) throws IOException {
        switch (this.switching_field) {
            case 0:
                ObjectEncoderContext objectEncoderContext0 = (ObjectEncoderContext) context;
                ObjectEncoder4 fallbackEncoder = EncoderBuilder.fallbackEncoder;
                // Uses the canonical name, so an anonymous class gives "null" in the message.
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                // value must be a Map.Entry and context an ObjectEncoderContext, or the casts
                // throw.
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                objectEncoderContext.add(DataEncoderContext.mapKeyDescriptor, entry.getKey());
                objectEncoderContext.add(DataEncoderContext.mapValueDescriptor, entry.getValue());
                return;
            default:
                ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) context;
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
