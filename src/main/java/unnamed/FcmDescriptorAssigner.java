/*
 * Registers protobuf descriptors for a file through FcmMessagingService.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import app.fcm_messaging_service.FcmMessagingService;

public final class FcmDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor s) {
        FcmMessagingService.registerDescriptors(s);
        // Returns null, so no ExtensionRegistry is supplied for this file.
        return null;
    }
}
