/*
 * Loads a protobuf field descriptor lazily and caches it. The double-checked locking on the
 * volatile field means concurrent first callers run loadDescriptor at most once and all get the
 * same instance.
 */
package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;

public abstract class DescriptorHolder3 implements DescriptorProvider {
    public volatile FieldDescriptor descriptor;

    public abstract FieldDescriptor loadDescriptor();

    @Override
    public FieldDescriptor getDescriptor() {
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
