/*
 * Represents a reflective Method as seen from a particular owner type. The method's generic
 * parameter, exception and return types are resolved through the owner's type resolvers. Parameter
 * types use the owner's parameter resolver; exception and return types use its general resolver.
 * The owner is fixed at construction and is also prefixed to the method's string form.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class ResolvedMethod extends ResolvedMember {
    public final OwnerType owner;

    public ResolvedMethod(OwnerType ownerType, Method method) {
        super(method);
        this.owner = ownerType;
    }

    @Override // unnamed.ResolvedMember
    public final Type[] getResolvedParameterTypes() {
        TypeResolver3 paramTypeResolver = this.owner.getParamTypeResolver();
        Type[] genericParameterTypes = this.method.getGenericParameterTypes();
        // Resolves every element of the array in place, so the array returned is the same one that
        // was resolved, not a new one.
        paramTypeResolver.resolveTypesInPlace(genericParameterTypes);
        return genericParameterTypes;
    }

    @Override // unnamed.ResolvedMember
    public final Type[] getResolvedExceptionTypes() {
        TypeResolver3 typeResolver = this.owner.getTypeResolver();
        Type[] genericExceptionTypes = this.method.getGenericExceptionTypes();
        // Exceptions go through getTypeResolver rather than the parameter resolver used above.
        typeResolver.resolveTypesInPlace(genericExceptionTypes);
        return genericExceptionTypes;
    }

    @Override // unnamed.ResolvedMember
    public final Type getResolvedReturnType() {
        // Resolves a single Type, so no array is involved here.
        return this.owner.getTypeResolver().resolveType(this.method.getGenericReturnType());
    }

    @Override // unnamed.ResolvedMember
    public OwnerType getOwnerType() {
        return this.owner;
    }

    @Override
    public String toString() {
        String owner = String.valueOf(getOwnerType());
        String member = super.toString();
        // Produces owner + "." + member; for example, an owner rendering as "Foo" and a member as
        // "bar()" give "Foo.bar()". The length computed first counts the owner and the dot, plus
        // the member text.
        return StringConcat.concat(StringSizes.totalLength(owner.length() + 1, member), owner, ".", member);
    }
}
