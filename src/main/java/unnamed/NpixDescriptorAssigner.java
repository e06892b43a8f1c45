/*
 * Descriptor-assignment callback that hands the built file descriptor to NpixService and returns
 * null, so it supplies no extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.npix_service.NpixService;

public final class NpixDescriptorAssigner implements DescriptorAssigner3 {
  @Override
  public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor registry) {
    NpixService.setDescriptor(registry);
    return null;
  }
}
