package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;

public interface DescriptorProvider {
    /**
     * Returns the protobuf field descriptor.
     */
    FieldDescriptor getDescriptor();
}
