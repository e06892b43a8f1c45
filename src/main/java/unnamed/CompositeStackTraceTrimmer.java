/*
 * Shortens a stack trace to at most maxDepth frames by trying the given trimmers in order. If no
 * trimmer's result fits, a plain StackTraceTrimmer of the same depth is applied as a fallback.
 */
package unnamed;

public class CompositeStackTraceTrimmer implements TrimmedStackTraceProvider {
    public final StackTraceTrimmer innerTrimmer;
    public final int maxDepth;
    public final TrimmedStackTraceProvider[] trimmers;

    public CompositeStackTraceTrimmer(int maxDepth, TrimmedStackTraceProvider... trimmers) {
        this.maxDepth = maxDepth;
        this.trimmers = trimmers;
        this.innerTrimmer = new StackTraceTrimmer(maxDepth);
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTraceElementArr) {
        // A trace already within maxDepth is returned as the same array.
        if (stackTraceElementArr.length <= this.maxDepth) {
            return stackTraceElementArr;
        }
        StackTraceElement[] trimmedStackTrace = stackTraceElementArr;
        // Each trimmer is tried on the original trace until one result fits.
        for (TrimmedStackTraceProvider trimmedStackTraceProvider : this.trimmers) {
            // Once a result fits, the remaining trimmers are skipped; each trimmer that runs
            // receives the untrimmed trace, not the previous result.
            if (trimmedStackTrace.length > this.maxDepth) {
                trimmedStackTrace = trimmedStackTraceProvider.getTrimmedStackTrace(stackTraceElementArr);
            }
        }
        // If nothing fits, the last trimmer's output goes to the fallback. For example, with
        // maxDepth 10 and trimmers returning 15 and then 12 frames, the 12-frame result is passed
        // to innerTrimmer.
        return trimmedStackTrace.length > this.maxDepth ? this.innerTrimmer.getTrimmedStackTrace(trimmedStackTrace) : trimmedStackTrace;
    }
}
