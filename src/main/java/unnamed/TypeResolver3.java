/*
 * Resolves Java reflection types by substituting type variables from a TypeTable. where() has
 * TypeMappingVisitor walk a formal type against an actual type to collect variable-to-type
 * mappings. withMappings then returns a new resolver holding the old mappings plus the new ones,
 * leaving this one unchanged. resolveType recurses through parameterized, generic array and
 * wildcard types, rebuilding each from its resolved parts, and hands bare type variables to the
 * table.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.base.Preconditions;

public final class TypeResolver3 {
    public final TypeTable typeTable;

    public TypeResolver3() {
        this.typeTable = new TypeTable();
    }

    public static void populateTypeMappings(Map map, Type type, Type type2) {
        // Equal types add no mappings; otherwise TypeMappingVisitor records them into the given
        // map.
        if (type.equals(type2)) {
            return;
        }
        new TypeMappingVisitor(map, type2).visit(type);
    }

    public final Type[] resolveTypes(Type[] typeArr) {
        Type[] typeArr2 = new Type[typeArr.length];
        for (int i = 0; i < typeArr.length; i++) {
            typeArr2[i] = resolveType(typeArr[i]);
        }
        return typeArr2;
    }

    /**
     * Unlike resolveTypes, this overwrites the caller's array instead of returning a new one.
     */
    public final void resolveTypesInPlace(Type[] typeArr) {
        for (int i = 0; i < typeArr.length; i++) {
            typeArr[i] = resolveType(typeArr[i]);
        }
    }

    public final TypeResolver3 withMappings(Map map) {
        TypeTable typeTable = this.typeTable;
        typeTable.getClass();
        ImmutableMapBuilder builder = ImmutableMap.builder();
        // The existing mappings are copied first, and buildOrThrow throws if a new key repeats one
        // of them, so an already mapped variable cannot be remapped this way.
        builder.putAll(typeTable.map);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            TypeVariableKey key = (TypeVariableKey) entry.getKey();
            Type value = (Type) entry.getValue();
            key.getClass();
            TypeVariable typeVariable = value instanceof TypeVariable ? (TypeVariable) value : null;
            // The entry is rejected with a "bound to itself" message only when the value is a type
            // variable that key.a accepts. Values that are not type variables always pass.
            Preconditions.checkArgument(typeVariable == null || !key.a(typeVariable), "Type variable %s bound to itself", key);
            builder.put(key, value);
        }
        return new TypeResolver3(new TypeTable(builder.buildOrThrow()));
    }

    public Type resolveType(Type type) {
        Preconditions.checkNotNull(type);
        if (!(type instanceof TypeVariable)) {
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) type;
                Type ownerType = parameterizedType.getOwnerType();
                // The owner type is resolved only when present. The raw type is resolved too and
                // cast to Class, and each type argument goes through resolveTypes.
                return TypeFactory.newParameterizedTypeWithOwner(ownerType == null ? null : resolveType(ownerType), (Class) resolveType(parameterizedType.getRawType()), resolveTypes(parameterizedType.getActualTypeArguments()));
            }
            if (type instanceof GenericArrayType) {
                return TypeFactory.newArrayType(resolveType(((GenericArrayType) type).getGenericComponentType()));
            }
            if (!(type instanceof WildcardType)) {
                // Classes and any other type kinds are returned unchanged; for example,
                // String.class resolves to itself.
                return type;
            }
            WildcardType wildcardType = (WildcardType) type;
            // Both bound lists are resolved. If the table maps T to Integer, then "? extends T"
            // becomes "? extends Integer".
            return new WildcardTypeImpl(resolveTypes(wildcardType.getLowerBounds()), resolveTypes(wildcardType.getUpperBounds()));
        }
        TypeVariable typeVariable = (TypeVariable) type;
        TypeTable typeTable = this.typeTable;
        typeTable.getClass();
        // The TypeVariableResolver is built around this same variable and table before the table
        // looks the variable up.
        return typeTable.resolveInternal(typeVariable, new TypeVariableResolver(typeVariable, typeTable));
    }

    public TypeResolver3 where(Type type, Type type2) {
        HashMap newHashMap = Maps.newHashMap();
        // Both arguments are null-checked before any mapping is collected, and the collected
        // mappings feed withMappings.
        populateTypeMappings(newHashMap, Preconditions.checkNotNull(type), Preconditions.checkNotNull(type2));
        return withMappings(newHashMap);
    }

    public TypeResolver3(TypeTable typeTable) {
        this.typeTable = typeTable;
    }
}
