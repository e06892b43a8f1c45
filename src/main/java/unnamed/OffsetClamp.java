/*
 * Consumes scroll deltas for a text field scroller. It adds the requested delta to the offset,
 * clamped to the range from zero to the maximum, stores the result, and returns the part actually
 * applied.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.internal.Lambda;

public final class OffsetClamp extends Lambda implements Function1 {
  public OffsetClamp(TextFieldScrollerPosition scrollState) {
    super(1);
    this.scrollState = scrollState;
  }

  @Override
public Object invoke(Object p1) {
    return invoke(((Number) p1).floatValue());
  }

  public final TextFieldScrollerPosition scrollState;

  public final Float invoke(float it) {
    TextFieldScrollerPosition scrollState = this.scrollState;
    // With offset 90 and maximum 100, a delta of 20 gives 110, so 10 is applied. A delta of -120
    // gives -30, so -90 is applied and the offset becomes 0.
    float newOffset = scrollState.getOffset() + it;
    // Clamp the applied delta so the offset stays within [0, maximum].
    float offset = ((newOffset > scrollState.getMaximum()) ? (scrollState.getMaximum() - scrollState.getOffset()) : (newOffset < 0.0f) ? (-scrollState.getOffset()) : it);
    scrollState.setOffset(scrollState.getOffset() + offset);
    return offset;
  }
}
