/*
 * An annotation set that is always empty. Lookups return null, isEmpty is true, iteration yields
 * nothing, and toString gives EMPTY.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class EmptyAnnotations implements Annotations {
    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        // The name is still checked, so passing null throws even though no lookup takes place.
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return CollectionsKt.<AnnotationDescriptor>emptyList().iterator();
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        // Answers through the interface's default implementation rather than a value of its own.
        return Annotations.DefaultImpls.hasAnnotation(this, fqName);
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
