package unnamed;

import androidx.constraintlayout.compose.Span;

public interface SpanFactory {

    /**
     * Builds one Span from the given input.
     */
    Span createSpan(SpanInput spanInput);
}
