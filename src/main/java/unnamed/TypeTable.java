/*
 * Maps type variables to types and resolves a variable through that map, falling back to its
 * bounds when it is unmapped.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import com.google.common.collect.ImmutableMap;

public class TypeTable {
    public final ImmutableMap typeVariableMap;

    public TypeTable() {
        this.typeVariableMap = ImmutableMap.of();
    }

    public TypeTable(ImmutableMap typeVariableMap) {
        this.typeVariableMap = typeVariableMap;
    }

    /**
     * The lookup wraps the variable in a TypeVariableKey; forDependants is the table used to
     * resolve whatever results, both a mapped type and an unmapped variable's bounds, and an
     * unmapped variable with no bounds is returned unchanged.
     */
    public Type resolveInternal(TypeVariable<?> typeVariable, TypeTable forDependants) {
        Type type = (Type) this.typeVariableMap.get(new TypeVariableKey(typeVariable));
        if (type == null) {
            Type[] bounds = typeVariable.getBounds();
            if (bounds.length == 0) {
                return typeVariable;
            }
            Type[] resolvedBounds = new TypeResolver3(forDependants).resolveTypes(bounds);
            // A new type variable is made unless native equality is used and the bounds are unchanged.
            if (!TypeVariableEquality.nativeOnly || !Arrays.equals(bounds, resolvedBounds)) {
                return TypeFactory.newTypeVariable(typeVariable.getGenericDeclaration(), typeVariable.getName(), resolvedBounds);
            }
            return typeVariable;
        }
        return new TypeResolver3(forDependants).resolveType(type);
    }
}
