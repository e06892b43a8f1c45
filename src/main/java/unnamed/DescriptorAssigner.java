package unnamed;

public final class DescriptorAssigner implements DescriptorAssignerCallback {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.S s) {
        DescriptorHolder.descriptor = s;
        return null;
    }
}
