/*
 * Passes the built protobuf file descriptor to MessagingService and returns null, so no extension
 * registry is supplied.
 */
package unnamed;

import bfi.messaging_service.MessagingService;
import com.google.protobuf.ExtensionRegistry;

public final class MessagingDescriptorRegistrar implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor s) {
        MessagingService.setDescriptor(s);
        return null;
    }
}
