/*
 * Type visitor with three modes chosen at construction, each writing into a differently typed
 * target. Mode 0 walks superclasses, interfaces and parameterizations and records in a HashMap
 * what each type variable resolves to. Mode 1 adds raw classes to an ImmutableSetBuilder. Any
 * other mode stores one derived type in an AtomicReference. Mode and target must agree, because
 * each branch casts the target without checking.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.Maps;
import com.google.common.reflect.TypeToken;
import com.google.common.base.Preconditions;

public final class TypeVisitorDispatcher extends TypeVisitor {
    /**
     * visitGenericArrayType acts only for modes 1 and 2, and visitParameterizedType acts only for
     * modes 0 and 1.
     */
    public final int mode;
    public final Object target;

    @Override
    public void visitGenericArrayType(GenericArrayType type) {
        switch (mode) {
            case 1: // Set mode
                // For example, List<String>[] has the component List<String> with raw class List,
                // so List[].class is added.
                Class<?> componentClass = TypeToken.of(type.getGenericComponentType()).getRawType();
                ((ImmutableSetBuilder) target).add(Array.newInstance(componentClass, 0).getClass());
                break;
            case 2: // Type -> Type mode (for getComponentType)
                ((AtomicReference<Type>) target).set(type.getGenericComponentType());
                break;
        }
    }

    /**
     * The target must be a HashMap for mode 0, an ImmutableSetBuilder for mode 1 and an
     * AtomicReference otherwise, or a ClassCastException follows on first use.
     */
    public TypeVisitorDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void visitClass(Class<?> type) {
        switch (mode) {
            case 0: // Map mode
                // Mode 0 climbs the hierarchy by visiting the generic superclass and each generic
                // interface.
                visit(new Type[]{type.getGenericSuperclass()});
                visit(type.getGenericInterfaces());
                break;
            case 1: // Set mode
                ((ImmutableSetBuilder) target).add(type);
                break;
            // For a non-array class getComponentType returns null, so the reference is set to
            // null.
            default: // Type -> Type mode (for getComponentType)
                ((AtomicReference<Type>) target).set(type.getComponentType()); // component type of a Class
                break;
        }
    }

    public TypeVisitorDispatcher() {
        this.mode = 0; // Default to MAP mode
        this.target = Maps.newHashMap();
    }

    @Override
    public final void visitTypeVariable(TypeVariable<?> typeVariable) {
        switch (mode) {
            case 0: // Map mode
                visit((Type[]) typeVariable.getBounds());
                break;
            case 1: // Set mode
                visit((Type[]) typeVariable.getBounds());
                break;
            default: // Type -> Type mode (for getComponentType)
                Type combinedBound = TypeFactory.combineBounds(typeVariable.getBounds());
                ((AtomicReference<Type>) target).set(combinedBound);
                break;
        }
    }

    @Override
    public final void visitWildcardType(WildcardType wildcardType) {
        switch (mode) {
            case 0: // Map mode
                // Modes 0 and 1 treat a wildcard like its upper bounds, so ? extends Number visits
                // Number.
                visit((Type[]) wildcardType.getUpperBounds());
                break;
            case 1: // Set mode
                visit((Type[]) wildcardType.getUpperBounds());
                break;
            default: // Type -> Type mode (for getComponentType)
                Type combinedBound = TypeFactory.combineBounds(wildcardType.getUpperBounds());
                ((AtomicReference<Type>) target).set(combinedBound);
                break;
        }
    }

    @Override
    public void visitParameterizedType(ParameterizedType parameterizedType) {
        switch (mode) {
            case 0: // Map mode
                Class<?> rawClass = (Class<?>) parameterizedType.getRawType();
                TypeVariable<?>[] typeVars = (TypeVariable<?>[]) rawClass.getTypeParameters();
                Type[] typeArgs = parameterizedType.getActualTypeArguments();
                // The raw class's variables and the actual arguments must pair up one to one, and
                // a mismatch throws IllegalStateException.
                Preconditions.checkState(typeVars.length == typeArgs.length);
                for (int i = 0; i < typeVars.length; i++) {
                    TypeVariableKey key = new TypeVariableKey(typeVars[i]);
                    Type newType = typeArgs[i];
                    Map<TypeVariableKey, Type> map = (HashMap<TypeVariableKey, Type>) target;
                    // The first mapping recorded for a variable wins, and later ones for the same
                    // variable are ignored.
                    if (!map.containsKey(key)) {
                        Type chasedType = newType;
                        // Follows the chain of variables already mapped from newType. Reaching a
                        // non-variable or an unmapped variable gives a null lookup and records the
                        // mapping.
                        while (true) {
                            if (chasedType == null) {
                                map.put(key, newType);
                                break;
                            }
                            boolean isVariable = chasedType instanceof TypeVariable;
                            // For example, with U mapped to T, mapping T to U chases U to T, which
                            // is the key. The loop then removes U, which yields T, and tries T,
                            // which is absent, so both variables end unmapped.
                            if (isVariable && key.matchesVariable((TypeVariable<?>) chasedType)) {
                                // The chain leads back to the key: drop every mapping along it.
                                Type loopType = newType;
                                while (loopType != null) {
                                    loopType = map.remove(loopType instanceof TypeVariable ? new TypeVariableKey((TypeVariable<?>) loopType) : null);
                                }
                                break;
                            }
                            TypeVariableKey lookupKey = isVariable ? new TypeVariableKey((TypeVariable<?>) chasedType) : null;
                            chasedType = map.get(lookupKey);
                        }
                    }
                }
                // Visiting the raw class continues up its supertypes, and visiting the owner type
                // reaches the enclosing type.
                visit(rawClass);
                visit(parameterizedType.getOwnerType());
                break;
            // Set mode records only the raw class and visits neither its arguments nor its
            // supertypes.
            case 1: // Set mode
                ((ImmutableSetBuilder) target).add((Class<?>) parameterizedType.getRawType());
                break;
        }
    }
}
