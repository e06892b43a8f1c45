/*
 * Stores the given file descriptor through Complain.setDescriptor and returns null, so no
 * extension registry is supplied.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import app.complain.Complain;

public final class LoggingDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor descriptor) {
        Complain.setDescriptor(descriptor);

        return null;
    }
}
