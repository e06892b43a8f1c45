/*
 * Holds one shared zero-length StackTraceElement array for use as an empty stack.
 */
package unnamed;

public abstract class StackTraceUtils {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
