package unnamed;

public abstract class DescriptorHolder3 implements DescriptorProvider {
    public volatile com.google.protobuf.Q descriptor;

    public abstract com.google.protobuf.Q loadDescriptor();

    @Override
    public com.google.protobuf.Q getDescriptor() {
        // Double-checked lock on a volatile field; a null load is retried on the next call.
        if (this.descriptor == null) {
            synchronized (this) {
                if (this.descriptor == null) {
                    this.descriptor = loadDescriptor();
                }
            }
        }
        return this.descriptor;
    }
}
