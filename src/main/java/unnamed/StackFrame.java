/*
 * Links a stack trace element to its caller's frame, forming a chain.
 */
package unnamed;

public interface StackFrame {
    StackFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
