/*
 * Wraps another Annotations set so that lookups and iteration see only annotations whose fully
 * qualified name passes the fqNameFilter predicate. findAnnotation and hasAnnotation ask the
 * filter first and forward to the delegate only on a match, so a rejected name reads as absent
 * even when the delegate holds it. iterator copies the matching delegate entries into a new list
 * on each call. The inverted flag changes only the result of isEmpty; the other three methods
 * never read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FilteredAnnotations implements Annotations {
    public final Annotations delegate;
    public final Function1 fqNameFilter;
    /**
     * Read only by isEmpty, where it negates the any-match result; the two-argument constructor
     * sets it to false.
     */
    public final boolean inverted;

    public FilteredAnnotations(Annotations delegate, boolean inverted, Function1 fqNameFilter) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(fqNameFilter, "fqNameFilter");
        this.delegate = delegate;
        this.inverted = inverted;
        this.fqNameFilter = fqNameFilter;
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A rejected name returns null without touching the delegate, so a delegate annotation
        // under that name stays hidden.
        if (((Boolean) this.fqNameFilter.invoke(fqName)).booleanValue()) {
            return this.delegate.findAnnotation(fqName);
        }
        return null;
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        if (((Boolean) this.fqNameFilter.invoke(fqName)).booleanValue()) {
            return this.delegate.hasAnnotation(fqName);
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        Iterable annotations = this.delegate;
        boolean z = false;
        // When the delegate is a Collection that is already empty, the scan is skipped and z stays
        // false. Annotations whose getFqName is null never count as matches.
        if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
            Iterator it = annotations.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                FqName fqName = ((AnnotationDescriptor) it.next()).getFqName();
                if (fqName != null && ((Boolean) this.fqNameFilter.invoke(fqName)).booleanValue()) {
                    z = true;
                    break;
                }
            }
        }
        // Example: with one delegate annotation whose name passes the filter, z is true, so the
        // result is true when inverted is false and false when it is true.
        return this.inverted ? !z : z;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        // The list is built eagerly, so a returned iterator does not see later changes to the
        // delegate, and removing through it changes only this copy.
        ArrayList result = new ArrayList();
        for (AnnotationDescriptor it : this.delegate) {
            AnnotationDescriptor element = it;
            FqName fqName = element.getFqName();
            if (fqName != null && ((Boolean) this.fqNameFilter.invoke(fqName)).booleanValue()) {
                result.add(element);
            }
        }
        return result.iterator();
    }

    /**
     * Same as the main constructor with inverted set to false.
     */
    public FilteredAnnotations(Annotations delegate, Function1 fqNameFilter) {
        this(delegate, false, fqNameFilter);
    }
}
