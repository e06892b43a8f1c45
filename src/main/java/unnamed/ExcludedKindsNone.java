/*
 * Singleton ExcludedKinds that reports 0 for its fully excluded descriptor kinds.
 */
package unnamed;

public final class ExcludedKindsNone extends ExcludedKinds {
    public static final ExcludedKindsNone INSTANCE = new ExcludedKindsNone();

    @Override
    public int getFullyExcludedDescriptorKinds() {
        return 0;
    }
}
