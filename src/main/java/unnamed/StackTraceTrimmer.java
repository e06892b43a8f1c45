/*
 * Copies a head slice and a tail slice of the trace into a new array of exactly maxDepth entries,
 * giving the head the extra frame when maxDepth is odd.
 */
package unnamed;

/**
 * Keeps the first and last frames of a stack trace, up to maxDepth frames in total.
 */
public class StackTraceTrimmer implements TrimmedStackTraceProvider {
    public final int maxDepth;

    public StackTraceTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
        // Short traces are returned as the same array, not a copy.
        if (stackTrace.length <= this.maxDepth) {
            return stackTrace;
        }

        // Example: maxDepth 5 and 8 frames give 2 bottom and 3 top frames, so frames 0–2 and 6–7
        // are kept.
        int framesOnBottom = this.maxDepth / 2;
        int framesOnTop = this.maxDepth - framesOnBottom;

        StackTraceElement[] trimmedStackTrace = new StackTraceElement[this.maxDepth];
        System.arraycopy(stackTrace, 0, trimmedStackTrace, 0, framesOnTop);
        System.arraycopy(
                stackTrace,
                stackTrace.length - framesOnBottom,
                trimmedStackTrace,
                framesOnTop,
                framesOnBottom);
        return trimmedStackTrace;
    }
}
