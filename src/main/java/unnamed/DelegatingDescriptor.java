/*
 * An abstract descriptor visibility that wraps a Visibility. It forwards the display name and
 * normalization to that wrapped value. The delegate must be non-null at construction and is final
 * afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class DelegatingDescriptor extends DescriptorVisibility {
    public final Visibility delegate;

    public DelegatingDescriptor(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "delegate");
        this.delegate = visibility;
    }

    @Override // unnamed.DescriptorVisibility
    public Visibility getDelegate() {
        return this.delegate;
    }

    @Override // unnamed.DescriptorVisibility
    public String getInternalDisplayName() {
        return getDelegate().getInternalDisplayName();
    }

    @Override // unnamed.DescriptorVisibility
    public DescriptorVisibility normalize() {
        // The wrapped Visibility is normalized first, and the result is converted back to a
        // DescriptorVisibility. The check after it throws if that conversion yields null.
        DescriptorVisibility descriptorVisibility = DescriptorVisibilityUtils.toDescriptorVisibility(getDelegate().normalize());
        Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "toDescriptorVisibility(...)");
        return descriptorVisibility;
    }
}
