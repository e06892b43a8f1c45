/*
 * Link in a chain of resolvers. resolveInternal compares the generic declaration of the incoming
 * variable with that of the stored variable; on a match it returns the incoming variable as is,
 * otherwise it passes both arguments to next.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/** Keeps type variables of the guarded declaration as they are and delegates all others. */
public final class TypeVariableResolver extends TypeResolver {
  public final TypeVariable variable;
  public final TypeResolver next;

  public TypeVariableResolver(TypeVariable variable, TypeResolver next) {
    this.variable = variable;
    this.next = next;
  }

  @Override
  public Type resolveInternal(TypeVariable<?> var, TypeResolver unqualifiedResolver) {
    GenericDeclaration declaredBy = var.getGenericDeclaration();
    GenericDeclaration declaredBy2 = variable.getGenericDeclaration();
    // Example: with a stored T declared by method m, a U also declared by m is returned unchanged,
    // while a variable declared by a class goes to next.
    if (declaredBy.equals(declaredBy2)) {
      return var;
    }
    return next.resolveInternal(var, unqualifiedResolver);
  }
}
