/*
 * Zero-argument lambda that reports whether a text field's scroll position has moved away from the
 * start.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HasOffsetPredicate
extends Lambda
implements Function0 {
    public final TextFieldScrollerPosition scrollState;

    public HasOffsetPredicate(TextFieldScrollerPosition scrollState) {
        super(0);
        this.scrollState = scrollState;
    }

    @Override
    public final Boolean invoke() {
        // The offset is read on each call, so the result follows later scrolling; an offset of
        // exactly 0 gives false.
        return Boolean.valueOf(this.scrollState.getOffset() > 0.0f);
    }
}
