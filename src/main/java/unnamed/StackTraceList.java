/*
 * Each call to size or get goes through reflection, so the list reads the current trace rather
 * than a snapshot. Both calls need ThrowableHelper's accessor and method to be non-null, or they
 * throw NullPointerException before any invocation. An access failure becomes a RuntimeException.
 * An exception thrown by the target is unwrapped and passed to ThrowableHelper.propagate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Objects;

// Reads the stack trace elements of a throwable reflectively through ThrowableHelper.
public final class StackTraceList extends AbstractList<StackTraceElement> {
    public final Throwable throwable;

    public StackTraceList(Throwable th) {
        this.throwable = th;
    }

    @Override
    public StackTraceElement get(int i) {
        Method elementMethod = ThrowableHelper.elementMethod;
        Objects.requireNonNull(elementMethod);
        Object accessor = ThrowableHelper.accessor;
        Objects.requireNonNull(accessor);
        // The index is autoboxed to an Integer for the reflective call.
        Object[] args = {this.throwable, i};
        Object result;
        try {
            result = elementMethod.invoke(accessor, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            // Rethrows the underlying cause instead of the InvocationTargetException wrapper, so
            // callers see the original error.
            throw ThrowableHelper.propagate(e.getCause());
        }
        return (StackTraceElement) result;
    }

    @Override
    public int size() {
        Method depthMethod = ThrowableHelper.depthMethod;
        Objects.requireNonNull(depthMethod);
        Object accessor = ThrowableHelper.accessor;
        Objects.requireNonNull(accessor);
        Object[] args = {this.throwable};
        Object result;
        try {
            // The depth comes from the helper on every call, so code that loops over the list pays
            // one reflective call for the size and one per element.
            result = depthMethod.invoke(accessor, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw ThrowableHelper.propagate(e.getCause());
        }
        return (Integer) result;
    }
}
