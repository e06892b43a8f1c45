/*
 * Protobuf descriptor-assigner callback that receives a built FileDescriptor and returns an
 * ExtensionRegistry.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public interface DescriptorAssigner3 extends Descriptors.FileDescriptor.InternalDescriptorAssigner {
    ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor p0);
}
