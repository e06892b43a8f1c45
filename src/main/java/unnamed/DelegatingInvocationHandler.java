/*
 * Builds, once at class load, a name-to-Method table of the public methods that TypeVariableImpl
 * declares itself. Each proxied call is then dispatched to the wrapped instance by method name
 * alone, ignoring parameter types.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;
import com.google.common.collect.ImmutableMap;

/** A dynamic proxy handler in which every method delegates to a {@link TypeVariableImpl} instance. */
public final class DelegatingInvocationHandler implements InvocationHandler {
  public static final ImmutableMap METHODS_BY_NAME;

  static {
    ImmutableMapBuilder result = ImmutableMap.builder();

    for (Method method : TypeVariableImpl.class.getMethods()) {
      if (method.getDeclaringClass().equals(TypeVariableImpl.class)) {
        try {
          // If the access change is refused, the method is still added to the table.
          method.setAccessible(true);
        } catch (AccessControlException ace) {
          // The method is still registered without being made accessible.
        }
        result.put(method.getName(), method);
      }
    }

    // Overloads share a name, so when the same name is added more than once, the last entry added
    // wins.
    METHODS_BY_NAME = result.buildKeepingLast();
  }

  public final TypeVariableImpl delegate;

  public DelegatingInvocationHandler(TypeVariableImpl delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args)
      throws Throwable {
    String name = method.getName();
    Method other = (Method) METHODS_BY_NAME.get(name);
    if (other == null) {
      // A name with no matching method is rejected with the name as the message.
      throw new UnsupportedOperationException(name);
    }

    try {
      return other.invoke(delegate, args);
    } catch (InvocationTargetException e) {
      // The reflective wrapper is unwrapped so the caller receives the delegate's own exception.
      throw e.getCause();
    }
  }
}
