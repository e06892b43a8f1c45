/*
 * Rebuilds a reflective Type, replacing each wildcard that has no lower bound with a fresh
 * captured type variable. Array, parameterized and owner types are rebuilt by recursion, with each
 * type argument resolved through TypeArgumentResolver against its matching type parameter. Every
 * nested resolver shares one AtomicInteger, so capture names stay unique within a resolver tree.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.base.Preconditions;

public class TypeResolver2 {

    /**
     * Shared default resolver; its counter keeps growing across every call made through it.
     */
    public static final TypeResolver2 DEFAULT = new TypeResolver2(new AtomicInteger());

    public final AtomicInteger captureCounter;

    public TypeResolver2(AtomicInteger captureCounter) {
        this.captureCounter = captureCounter;
    }

    public final Type resolve(Type paramType) {
        Preconditions.checkNotNull(paramType);
        if (paramType instanceof Class) {
            // Plain classes and type variables have nothing to capture, so they are returned as
            // they are.
            return paramType;
        } else if (paramType instanceof TypeVariable) {
            return paramType;
        } else if (paramType instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType)paramType;
            return TypeFactory.arrayOf((new TypeResolver2(this.captureCounter)).resolve(arrayType.getGenericComponentType()));
        } else if (paramType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType)paramType;
            Class<?> rawType = (Class)parameterizedType.getRawType();
            TypeVariable[] typeVariables = rawType.getTypeParameters();
            Type[] typeArguments = parameterizedType.getActualTypeArguments();
            // Relies on the raw type declaring as many parameters as there are arguments, so
            // typeVariables[i] pairs with typeArguments[i].
            for (int i = 0; i < typeArguments.length; i++) {
                TypeVariable<?> childTypeVariable = typeVariables[i];
                Type typeArgument = typeArguments[i];
                typeArguments[i] = new TypeArgumentResolver(this.captureCounter, childTypeVariable).resolve(typeArgument);
            }

            TypeResolver2 resolver = new TypeResolver2(this.captureCounter);
            Type ownerType = parameterizedType.getOwnerType();
            // A null owner stays null; otherwise the owner is resolved with the same counter.
            return TypeFactory.parameterize((ownerType == null) ? null : resolver.resolve(ownerType), rawType, typeArguments);
        } else if (paramType instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType)paramType;
            // Only wildcards without a lower bound (? or ? extends X) are captured; ? super X is
            // returned unchanged.
            if (wildcardType.getLowerBounds().length == 0)
                return captureWildcard(wildcardType.getUpperBounds());
            return paramType;
        }

        // Reached only for a Type outside the five standard reflective kinds.
        throw new AssertionError("must have been one of the known types");
    }


    // Creates a fresh type variable standing for a captured wildcard with the given upper bounds.
    public java.lang.reflect.TypeVariable<?> captureWildcard(Type[] upperBounds) {
        // Atomic increment gives distinct ids even under concurrent use: starting from 0, the
        // first capture is #1 and the next is #2.
        int id = captureCounter.incrementAndGet();
        // Several upper bounds appear joined with &, so they form part of the variable's name.
        String b = SeparatorJoiner.on('&').join(upperBounds);
        StringBuilder sb = new StringBuilder(StringConcat.computeCapacity(33, b)).append("capture#").append(id).append("-of ? extends ").append(b);
        return TypeFactory.typeVariable(TypeResolver2.class, sb.toString(), upperBounds);
    }

}
