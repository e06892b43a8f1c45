package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Field descriptors of a map entry as protobuf writes it: the key as field 1, the value as field 2. */
public final class EntryDescriptors {
    public static final FieldDescriptor keyDescriptor = FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor valueDescriptor = FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    private EntryDescriptors() {
    }
}
