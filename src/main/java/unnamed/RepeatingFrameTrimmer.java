/*
 * Shortens a stack trace by collapsing back-to-back repeats of a cycle of frames, keeping at most
 * maxRepeats consecutive copies of the cycle.
 */
package unnamed;

import java.util.HashMap;

public class RepeatingFrameTrimmer implements TrimmingStrategy {
    public final int maxRepeats;

    /**
     * The default of 1 keeps only the first copy of a cycle and drops every repeat.
     */
    public RepeatingFrameTrimmer() { this(1); }

    public RepeatingFrameTrimmer(final int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(final StackTraceElement[] frames) {
        final HashMap<StackTraceElement, Integer> lastSeen = new HashMap<StackTraceElement, Integer>();
        final StackTraceElement[] trimmed = new StackTraceElement[frames.length];
        int count = 0;
        int repeats = 1;
        int next;
        for (int i = 0; i < frames.length; i = next + 1) {
            final StackTraceElement frame = frames[i];
            // A frame seen before at index start suggests a cycle of length i - start. It counts
            // as a repeat only if the next cycleLength frames fit in the array and equal
            // frames[start..i). With maxRepeats 1, the trace A B A B A B C repeats the cycle A B
            // at i=2 and again at i=4; both repeats are skipped, giving A B C.
            final Integer previous = lastSeen.get(frame);
            next = i;
            boolean repeated = false;
            if (previous != null) {
                final int start = previous;
                final int cycleLength = i - start;
                if (i + cycleLength <= frames.length) {
                    repeated = true;
                    for (int j = 0; j < cycleLength; ++j) {
                        if (!frames[start + j].equals(frames[i + j])) {
                            repeated = false;
                            break;
                        }
                    }
                    if (repeated) {
                        // keep the repeated cycle only while under the repeat limit, then skip past it
                        if (repeats < this.maxRepeats) {
                            System.arraycopy(frames, i, trimmed, count, cycleLength);
                            count += cycleLength;
                            repeats++;
                        }
                        next = i + cycleLength - 1;
                    }
                }
            }
            if (!repeated) {
                trimmed[count] = frames[i];
                ++count;
                // Any frame that does not start a repeat resets the counter, so a later run of
                // repeats is allowed its copies again.
                repeats = 1;
            }
            // Only the frame at i is recorded, so frames skipped inside a cycle keep their older
            // index.
            lastSeen.put(frame, i);
        }
        final StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped, the input array itself is returned rather than a copy.
        if (count < frames.length) {
            return result;
        }
        return frames;
    }
}
