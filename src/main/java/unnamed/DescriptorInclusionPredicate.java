/*
 * Two-argument inclusion test over toolbar targets, with a shared companion constant.
 */
package unnamed;

public interface DescriptorInclusionPredicate {

    KindFilterCompanion Companion = KindFilterCompanion.INSTANCE;

    boolean isIncluded(ToolbarTarget toolbarTarget, ToolbarTarget toolbarTarget2);
}
