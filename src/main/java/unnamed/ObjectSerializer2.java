package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a Kotlin object (kotlinx.serialization's ObjectSerializer shape): the object is
 * written as an empty structure and read back as the one instance. Its descriptor, named
 * serialName, of kind OBJECT, carries the class annotations (PromotionClickListener kind 6 builds
 * it, UiEventHandler kind 26 sets the annotations).
 */
public final class ObjectSerializer2<T> implements KSerializer<T> {
    public final T objectInstance;
    /** Empty unless the annotated constructor gave some. */
    public List<? extends Annotation> annotations;
    public final Lazy descriptorLazy;

    public ObjectSerializer2(String serialName, T objectInstance) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
        this.objectInstance = objectInstance;
        this.annotations = CollectionsKt.emptyList();
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PromotionClickListener(serialName, this, 6));
    }

    public ObjectSerializer2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this(serialName, objectInstance);
        Intrinsics.checkNotNullParameter(classAnnotations, "classAnnotations");
        this.annotations = ArraysKt.asList(classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    /** Any element in the input is an error: an object has no fields. */
    @Override
    public T deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (!composite.decodeSequentially()) {
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new SerializationException("Unexpected index " + index);
            }
        }
        composite.endStructure(descriptor);
        return this.objectInstance;
    }
}
