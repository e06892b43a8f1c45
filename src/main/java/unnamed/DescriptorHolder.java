package unnamed;

/**
 * Marker interface; it adds nothing to DescriptorBase.
 */
public interface DescriptorHolder extends DescriptorBase {
}
