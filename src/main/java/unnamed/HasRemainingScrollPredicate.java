package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reports whether the scroll state can still move towards its end.
 */
public final class HasRemainingScrollPredicate
extends Lambda
implements Function0 {
    public final TextFieldScrollerPosition scrollState;

    public HasRemainingScrollPredicate(TextFieldScrollerPosition scrollState) {
        super(0);
        this.scrollState = scrollState;
    }

    @Override
    public final Boolean invoke() {
        // At the maximum offset there is nothing left to scroll, so this gives false.
        return Boolean.valueOf(this.scrollState.getOffset() < this.scrollState.getMaximum());
    }
}
