package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public final class PolymorphicSerializerImpl extends PolymorphicSerializerBase {

    public final KClassRef baseClass;

    /**
     * Starts empty, and only the two-argument constructor replaces it. It is not final.
     */
    public List classAnnotations;

    public final Lazy descriptorLazy;

    public PolymorphicSerializerImpl(KClassRef kClassRef) {
        Intrinsics.checkNotNullParameter(kClassRef, "baseClass");
        this.baseClass = kClassRef;
        this.classAnnotations = CollectionsKt.emptyList();
        // In PUBLICATION mode, concurrent first calls may each build a descriptor, but every
        // caller sees the single value published first.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FragmentActionLambda(this, 17));
    }

    @Override
    public KClassRef getBaseClass() {
        return this.baseClass;
    }

    @Override
    public Descriptor getDescriptor() {
        return (Descriptor) this.descriptorLazy.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + getBaseClass() + ')';
    }

    public PolymorphicSerializerImpl(KClassRef kClassRef, Annotation[] annotationArr) {
        this(kClassRef);
        // baseClass was already checked by this(...). annotationArr must be non-null.
        Intrinsics.checkNotNullParameter(kClassRef, "baseClass");
        Intrinsics.checkNotNullParameter(annotationArr, "classAnnotations");
        this.classAnnotations = ArraysUtilsKt.asList(annotationArr);
    }
}
