/*
 * Wraps a list of annotation data so it can be used wherever an Annotations view is expected.
 * Emptiness, iteration and text form come straight from the list. Lookup and presence checks go to
 * shared default helpers, which get this object as the Annotations to search.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationList implements Annotations {
    public final List annotations;
    public AnnotationList(final List<? extends AnnotationData> annotations) {
        // Rejects a null list here, because every method below reads the list without checking it.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        this.annotations = annotations;
    }

    @Override
    public AnnotationData findAnnotation(final ClassIdentifier classIdentifier) {
        return AnnotationsDefaults.findAnnotation((Annotations)this, classIdentifier);
    }

    @Override
    public boolean hasAnnotation(final ClassIdentifier classIdentifier) {
        return AnnotationsDefaults.hasAnnotation((Annotations)this, classIdentifier);
    }

    @Override
    public boolean isEmpty() {
        return this.annotations.isEmpty();
    }

    @Override
    public Iterator<AnnotationData> iterator() {
        return this.annotations.iterator();
    }

    @Override
    public String toString() {
        return this.annotations.toString();
    }
}
