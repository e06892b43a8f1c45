/*
 * Wraps a kotlinx.serialization SerialDescriptor under a different serial name. getSerialName
 * returns the given name, and every other method forwards to the wrapped descriptor. As a result,
 * kind, elements, annotations, optionality, nullability and inline status all match the wrapped
 * descriptor. Both constructor arguments must be non-null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorWrapper implements SerialDescriptor {
    public final SerialDescriptor original;
    public final String serialName;

    public SerialDescriptorWrapper(String serialName, SerialDescriptor original) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(original, "original");
        this.original = original;
        this.serialName = serialName;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    /**
     * Lookup uses the wrapped descriptor's element names. Only the descriptor's own name changes,
     * not its elements, so an unknown name gets the wrapped descriptor's result.
     */
    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.original.getElementIndex(name);
    }

    @Override
    public String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public boolean isNullable() {
        return this.original.isNullable();
    }
}
