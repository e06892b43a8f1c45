/*
 * Creates instances by calling a static Method supplied at construction, passing it the requested
 * class and Object.class. Before that, TypeNameHelper.getName is asked about the class, and any
 * non-null name stops the call with an AssertionError that includes the name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    public final Method factoryMethod;

    public ReflectiveAllocator(Method method) {
        this.factoryMethod = method;
    }

    @Override // unnamed.InstanceAllocator
    public <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        String name = TypeNameHelper.getName(cls);
        if (name != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(String.valueOf(name)));
        }
        // The null receiver requires factoryMethod to be static; its result is cast to T without a
        // check.
        return (T) this.factoryMethod.invoke(null, new Object[]{cls, Object.class});
    }
}
