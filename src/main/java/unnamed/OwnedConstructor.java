/*
 * Exception and return types are resolved with the owner's covariant resolver, parameter types
 * with its invariant resolver. The resolved types are written back into the arrays that are
 * returned.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import com.google.common.base.Joiner;

/** A {@link Constructor} whose generic types are resolved against its owner type. */
public final class OwnedConstructor extends ConstructorInvokable {
  public final TypeToken ownerType;

  public OwnedConstructor(TypeToken ownerType, Constructor<?> constructor) {
    super(constructor);
    this.ownerType = ownerType;
  }

  @Override
  public final Type[] getGenericExceptionTypes() {
    TypeResolver resolver = ownerType.getCovariantTypeResolver();
    Type[] exceptionTypes = constructor.getGenericExceptionTypes();
    resolver.resolveTypesInPlace(exceptionTypes);
    return exceptionTypes;
  }

  @Override
  public final Type[] getGenericParameterTypes() {
    TypeResolver resolver = ownerType.getInvariantTypeResolver();
    Type[] parameterTypes = super.getGenericParameterTypes();
    resolver.resolveTypesInPlace(parameterTypes);
    return parameterTypes;
  }

  @Override
  public final Type getGenericReturnType() {
    return ownerType.getCovariantTypeResolver().resolveType(super.getGenericReturnType());
  }

  @Override
  public TypeToken getOwnerType() {
    return ownerType;
  }

  @Override
  public String toString() {
    // Prints the owner type followed by the resolved parameter types, for example
    // Foo<String>(java.util.List<java.lang.String>).
    return getOwnerType() + "(" + Joiner.on(", ").join(getGenericParameterTypes()) + ")";
  }
}
