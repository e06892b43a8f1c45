/*
 * Value object for a generic type: a raw class with its type arguments and an optional owner. The
 * constructor checks the arguments and copies them into an immutable list. The getters, toString,
 * hashCode and equals all read from that list, the raw class and the owner. equals accepts any
 * ParameterizedType and compares the three parts by value.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final ImmutableList<Type> typeArguments;
    public final Type ownerType;
    public final Class<?> rawType;

    public ParameterizedTypeImpl(Type ownerType, Class<?> rawType, Type[] typeArguments) {
        Preconditions.checkNotNull(rawType);
        // The argument count must equal the raw class's type parameter count. For example, Map
        // with two arguments passes, while Map with one throws IllegalArgumentException.
        Preconditions.checkArgument(typeArguments.length == rawType.getTypeParameters().length);
        // Null arguments are rejected here, with "type parameter" as the label.
        TypeFactory.checkNotNullElements(typeArguments, "type parameter");
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = TypeSerializer.INSTANCE.copyOf(typeArguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Each call returns a new array, so callers may change it without affecting this object.
        return (Type[]) this.typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        Type type = this.ownerType;
        if (type != null) {
            TypeSerializer typeSerializer = TypeSerializer.INSTANCE;
            typeSerializer.getClass();
            // The owner prefix and dot are written only when the shared serializer is not a
            // JavaTypeSerializer.
            if (!(typeSerializer instanceof JavaTypeSerializer)) {
                builder.append(typeSerializer.typeName(type)).append('.');
            }
        }
        StringBuilder sbAppend = builder.append(this.rawType.getName()).append('<');
        Joiner joiner = TypeFactory.JOINER;
        TypeSerializer typeSerializer3 = TypeSerializer.INSTANCE;
        Objects.requireNonNull(typeSerializer3);
        Transformer transformer = t -> typeSerializer3.typeName((Type) t);
        // The arguments are rendered by the same serializer and joined with TypeFactory.JOINER
        // inside the angle brackets.
        return sbAppend.append(joiner.join(Iterables.transform(this.typeArguments, transformer))).append('>').toString();
    }

    @Override
    public int hashCode() {
        Type type = this.ownerType;
        // A null owner contributes 0 to the XOR.
        return (type == null ? 0 : type.hashCode()) ^ this.typeArguments.hashCode() ^ this.rawType.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) o;
        return getRawType().equals(that.getRawType()) && Equality.equal(getOwnerType(), that.getOwnerType()) && Arrays.equals(getActualTypeArguments(), that.getActualTypeArguments());
    }
}
