package unnamed;

/**
 * Callback that takes a file descriptor and returns the extension registry for it.
 */
public interface DescriptorAssigner3 {
    ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor p0);
}
