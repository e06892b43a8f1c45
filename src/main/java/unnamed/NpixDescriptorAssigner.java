package unnamed;

import bfi.npix_service.NpixService;

public final class NpixDescriptorAssigner implements DescriptorAssigner3 {
  @Override
  public ExtensionRegistry assignDescriptors(com.google.protobuf.S registry) {
    NpixService.setDescriptor(registry);
    return null;
  }
}
