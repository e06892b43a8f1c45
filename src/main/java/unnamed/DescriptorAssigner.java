/*
 * Passes each FileDescriptor it receives to the wrapped Consumer. It returns null where an
 * ExtensionRegistry is expected, so callers get no extension registry back.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;

import java.util.function.Consumer;

public final class DescriptorAssigner implements DescriptorAssigner3 {
    private final Consumer<com.google.protobuf.Descriptors.FileDescriptor> target;

    public DescriptorAssigner(Consumer<com.google.protobuf.Descriptors.FileDescriptor> target) {
        this.target = target;
    }

    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor s) {
        target.accept(s);
        return null;
    }
}
