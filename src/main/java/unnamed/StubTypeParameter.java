/*
 * Models a stub type that keeps its original type variable, a fixed constructor key and the member
 * scope of the built-in Any type; materialize builds a fresh copy with the requested nullability
 * and the same variable and constructor.
 */
package unnamed;

public final class StubTypeParameter extends StubTypeBase {
    public final TypeKey typeConstructor;
    public final MemberScope memberScope;

    public StubTypeParameter(TaggedEntity taggedEntity, boolean z, TypeKey typeKey) {
        super(taggedEntity, z);
        this.typeConstructor = typeKey;
        this.memberScope = taggedEntity.getBuiltIns().getAnyType().getMemberScope();
    }

    @Override // unnamed.StubTypeBase
    public TypeKey getConstructor() {
        return this.typeConstructor;
    }

    @Override // unnamed.StubTypeBase
    public MemberScope getMemberScope() {
        return this.memberScope;
    }

    @Override // unnamed.StubTypeBase
    public StubTypeBase materialize(boolean z) {
        return new StubTypeParameter(getOriginalTypeVariable(), z, getConstructor());
    }

    @Override // unnamed.StubTypeBase
    public String toString() {
        getOriginalTypeVariable();
        // Prints "Stub (BI): null?" for a nullable stub and "Stub (BI): null" otherwise.
        return "Stub (BI): null".concat(isMarkedNullable() ? "?" : "");
    }
}
