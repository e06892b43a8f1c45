/*
 * Descriptor-assignment callback that passes the built file descriptor to PromoCodeService and
 * returns null, so no extension registry is supplied.
 */
package unnamed;

import bfi.promo_code_service.PromoCodeService;
import com.google.protobuf.ExtensionRegistry;

public final class ProtoDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor registry) {
        PromoCodeService.setDescriptor(registry);
        return null;
    }
}
