/*
 * Supplies a serializer given the serializers of a type's arguments, in two forms.
 * ConstantSerializer returns one fixed serializer whatever the arguments, and DelegatingSerializer
 * forwards the argument list to a function and casts what it returns. Callers need only invoke, so
 * both forms are stored and called the same way.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public abstract class SerializerProvider {

    public static final class ConstantSerializer extends SerializerProvider {
        public final KSerializer serializer;

        public ConstantSerializer(KSerializer serializer) {
            super(null);
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            this.serializer = serializer;
        }

        public final KSerializer getSerializer() {
            return this.serializer;
        }

        @Override
        public KSerializer invoke(List<? extends KSerializer> list) {
            Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
            return this.serializer;
        }

        @Override
        public boolean equals(Object other) {
            // Two constant providers are equal when their serializers are equal;
            // DelegatingSerializer has no such override and compares by identity.
            return other instanceof ConstantSerializer && Intrinsics.areEqual((Object) ((ConstantSerializer) other).serializer, (Object) this.serializer);
        }

        @Override
        public int hashCode() {
            return this.serializer.hashCode();
        }
    }

    public static final class DelegatingSerializer extends SerializerProvider {
        public final Function1 provider;

        public DelegatingSerializer(Function1 provider) {
            super(null);
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.provider = provider;
        }

        public final Function1 getProvider() {
            return this.provider;
        }

        @Override
        public KSerializer invoke(List<? extends KSerializer> list) {
            Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
            // A result that is not a KSerializer fails here with ClassCastException.
            return (KSerializer) this.provider.invoke(list);
        }
    }

    public abstract KSerializer invoke(List<? extends KSerializer> list);

    /**
     * The marker parameter is ignored; both subclasses pass null.
     */
    public SerializerProvider(DefaultConstructorMarker $constructor_marker) {
    }
}
