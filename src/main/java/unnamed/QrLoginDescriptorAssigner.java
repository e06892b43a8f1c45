/*
 * Stores the assigned file descriptor in the QR login message holder and returns no extension
 * registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.qr_login.QrLogin;

public final class QrLoginDescriptorAssigner implements DescriptorAssigner3 {
   @Override
   public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor assigned) {
      QrLogin.setDescriptor(assigned);
      return null;
   }
}
