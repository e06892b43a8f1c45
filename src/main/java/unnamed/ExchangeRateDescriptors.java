/*
 * Hands a protobuf file descriptor to ExchangeRate.setDescriptor and returns null instead of an
 * extension registry.
 */
package unnamed;

import bfi.exchange_rate.ExchangeRate;
import com.google.protobuf.ExtensionRegistry;

public final class ExchangeRateDescriptors implements DescriptorAssigner3 {

    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor descriptor) {
        ExchangeRate.setDescriptor(descriptor);
        return null;
    }
}
