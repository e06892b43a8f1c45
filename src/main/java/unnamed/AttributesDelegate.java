/*
 * Wraps a Kotlin reflection SimpleType so that everything is delegated except the attributes,
 * which come from a fixed container given at construction.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesDelegate extends DelegatingSimpleType {
    public AttributesDelegate(SimpleType delegate, AttributeContainer attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    @Override
    public AttributeContainer getAttributes() {
        return this.attributes;
    }

    @Override
    public AttributesDelegate replaceDelegate(SimpleType delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        // Carries the same attributes onto the new wrapper, so replacing the delegate never drops
        // them; the check above throws on a null delegate.
        return new AttributesDelegate(delegate, this.getAttributes());
    }

    public final AttributeContainer attributes;
}
