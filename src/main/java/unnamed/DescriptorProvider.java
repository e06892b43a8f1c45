package unnamed;

public interface DescriptorProvider {
    /**
     * Returns the descriptor typed as Q from the protobuf package.
     */
    com.google.protobuf.Q getDescriptor();
}
