package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Fills a class descriptor builder with the elements of its owner's serializer; the id picks the
 * owner's shape. Id 29: TripleSerializer, whose elements "first", "second" and "third" take the
 * descriptors of its three serializers.
 */
public final class DescriptorBuilderLambda extends Lambda implements Function1 {
    public final Object owner;
    public final int id;

    public DescriptorBuilderLambda(Object owner, int id) {
        super(1);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        invoke((ClassSerialDescriptorBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        switch (this.id) {
            case 29: {
                TripleSerializer serializer = (TripleSerializer) this.owner;
                builder.element("first", serializer.firstSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("second", serializer.secondSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("third", serializer.thirdSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown descriptor builder id " + this.id);
        }
    }
}
