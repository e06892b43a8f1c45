package unnamed;

import app.fcm_messaging_service.FcmMessagingService;

/**
 * Registers FcmMessagingService descriptors with s and always returns null.
 */
public final class FcmDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public DescriptorExtensions assignDescriptors(com.google.protobuf.S s) {
        FcmMessagingService.registerDescriptors(s);
        return null;
    }
}
