/*
 * Converts a SpanSource to an Android TtsSpan. A VerbatimTtsAnnotation becomes a verbatim span of
 * its text, and any other source throws NoWhenBranchMatchedException.
 */
package unnamed;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;

public abstract class TtsSpanFactory {

    public static final TtsSpan toSpan(SpanSource spanSource) {
        if (spanSource instanceof VerbatimTtsAnnotation) {
            return toSpan((VerbatimTtsAnnotation) spanSource);
        }
        // Null also lands here, since instanceof is false for null.
        throw new NoWhenBranchMatchedException();
    }

    public static final TtsSpan toSpan(VerbatimTtsAnnotation verbatimTtsAnnotation) {
        return new TtsSpan.VerbatimBuilder(verbatimTtsAnnotation.getVerbatim()).build();
    }
}
