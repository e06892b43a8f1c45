/*
 * Polymorphic kotlinx serializer for a given base class. It keeps the base class and a list of its
 * annotations. It builds its SerialDescriptor lazily on the first getDescriptor call, from a
 * FragmentActionLambda that is given this instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializerImpl extends AbstractPolymorphicSerializer {

    public final KClass baseClass;

    /**
     * Starts as an empty list. Only the two-argument constructor replaces it, with a list view
     * backed by the passed array.
     */
    public List<Annotation> classAnnotations;

    public final Lazy descriptorLazy;

    public PolymorphicSerializerImpl(KClass kClassRef) {
        Intrinsics.checkNotNullParameter(kClassRef, "baseClass");
        this.baseClass = kClassRef;
        this.classAnnotations = CollectionsKt.emptyList();
        // PUBLICATION mode lets concurrent first callers each compute the descriptor, but they all
        // get the first value stored.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FragmentActionLambda(this, 17));
    }

    @Override
    public KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + getBaseClass() + ')';
    }

    public PolymorphicSerializerImpl(KClass kClassRef, Annotation[] annotationArr) {
        // Delegates first, so classAnnotations is set to the empty list and then overwritten
        // below.
        this(kClassRef);
        Intrinsics.checkNotNullParameter(kClassRef, "baseClass");
        Intrinsics.checkNotNullParameter(annotationArr, "classAnnotations");
        this.classAnnotations = ArraysKt.asList(annotationArr);
    }
}
