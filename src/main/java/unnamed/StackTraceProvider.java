/*
 * Supplies stack trace elements for a given class, either a single element or an array of them,
 * selected by the int arguments.
 */
package unnamed;

public interface StackTraceProvider {
    StackTraceElement getStackTraceElement(Class cls, int i);

    StackTraceElement[] getStackTraceElements(Class cls, int i, int i2);
}
