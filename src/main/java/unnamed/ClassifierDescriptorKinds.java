/*
 * A singleton exclusion rule that reports every descriptor kind as fully excluded except functions
 * and variables.
 */
package unnamed;

public final class ClassifierDescriptorKinds extends DescriptorKindExclusion {
    public static final ClassifierDescriptorKinds INSTANCE = new ClassifierDescriptorKinds();
    public static final int FULLY_EXCLUDED_DESCRIPTOR_KINDS;

    static {
        DescriptorKinds.Companion companion = DescriptorKinds.Companion;
        // The function and variable masks are ORed, inverted, then ANDed with ALL_KINDS_MASK. This
        // clears just those two kinds and leaves unknown bits at zero.
        FULLY_EXCLUDED_DESCRIPTOR_KINDS = (~(companion.getFUNCTIONS_MASK() | companion.getVARIABLES_MASK())) & companion.getALL_KINDS_MASK();
    }

    @Override // unnamed.DescriptorKindExclusion
    public int getFullyExcludedDescriptorKinds() {
        return FULLY_EXCLUDED_DESCRIPTOR_KINDS;
    }
}
