/*
 * Stateless function singleton that turns an Annotations collection into a lazy Kotlin sequence
 * over its entries; other input types fail the cast with ClassCastException, and null is rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public class SequenceMapper2 implements Function1 {

    public static final SequenceMapper2 INSTANCE = new SequenceMapper2();

    @Override
    public Object invoke(Object o) {
        Annotations annotated = (Annotations) o;
        Intrinsics.checkNotNullParameter(annotated, "it");
        return CollectionsKt.asSequence(annotated);
    }
}
