/*
 * A base for visibilities backed by a Kotlin reflection descriptor Visibility. Subclasses supply
 * the delegate, a display name, a visibility check and normalization. Comparison, the public-API
 * test and toString are all forwarded to the delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.ReceiverInfo;

public abstract class Visibility2 {
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.Visibility getDelegate();

    public abstract String getInternalDisplayName();

    public abstract boolean isVisible(ReceiverInfo receiver, kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility declaration, kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor from, boolean flag);

    public abstract Visibility2 normalize();

    /**
     * Returns the delegate's boxed Integer result unchanged, and a null argument throws before any
     * comparison.
     */
    public final Integer compareTo(Visibility2 visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return getDelegate().compareTo(visibility.getDelegate());
    }

    public final boolean isPublicAPI() {
        return getDelegate().isPublicAPI();
    }

    @Override
    public final String toString() {
        return getDelegate().toString();
    }
}
