/*
 * Base for filters that report an int of fully excluded kinds.
 */
package unnamed;

public abstract class DescriptorKindFilter {

    public abstract int getFullyExcludedDescriptorKinds();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
