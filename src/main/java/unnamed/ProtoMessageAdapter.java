/*
 * Base for extensions backed by full (non-lite) protobuf messages. Subclasses supply the default
 * message, the field descriptor and the value conversions, and the message syntax is proto2 unless
 * a subclass overrides it.
 */
package unnamed;
import com.google.protobuf.Message;

public abstract class ProtoMessageAdapter extends ExtensionBase {

    @Override
    public abstract Message getMessageDefaultInstance();
    public abstract com.google.protobuf.Descriptors.FieldDescriptor getDescriptor();
    public abstract Object parseValue(Object raw);
    public abstract ExtensionKind createSchema();
    public abstract Object copyValue(Object value);
    public abstract Object toDto(Object value);
    public abstract Object fromDto(Object value);

    public MessageSyntax getMessageType() {
        return MessageSyntax.PROTO2;
    }

    @Override
    public final boolean isLite() {
        return false;
    }
}
