/*
 * Wraps a ScrollableState and passes raw deltas, scroll calls, the in-progress flag and the
 * last-scroll-direction flags straight to it. The can-scroll-forward and can-scroll-backward
 * answers come instead from two derivedStateOf values built from the text field scroller position.
 * The wrapped state's own can-scroll answers are not used. Snapshot readers of the two derived
 * values see them recomputed only when the position values they depend on change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

public final class DerivedScrollableState implements ScrollableState {
   public final ScrollableState scrollableState;
   public final State canScrollForwardState;
   public final State canScrollBackwardState;

   public DerivedScrollableState(ScrollableState scrollableState, TextFieldScrollerPosition orientedSize) {
      this.scrollableState = scrollableState;
      // Both predicates get the scroller position, not the wrapped state, so these flags follow
      // the text field's own offsets.
      this.canScrollForwardState = SnapshotStateKt.derivedStateOf(new HasRemainingScrollPredicate(orientedSize));
      this.canScrollBackwardState = SnapshotStateKt.derivedStateOf(new HasOffsetPredicate(orientedSize));
   }

   @Override
   public float dispatchRawDelta(float delta) {
      return this.scrollableState.dispatchRawDelta(delta);
   }

   @Override
   public boolean getCanScrollBackward() {
      // getValue returns the derived state's cached Boolean, which is recomputed only after its
      // inputs change, and the cast assumes the predicate yields a non-null Boolean.
      return ((Boolean)this.canScrollBackwardState.getValue()).booleanValue();
   }

   @Override
   public boolean getCanScrollForward() {
      return ((Boolean)this.canScrollForwardState.getValue()).booleanValue();
   }

   @Override
   public boolean getLastScrolledBackward() {
      return this.scrollableState.getLastScrolledBackward();
   }

   @Override
   public boolean getLastScrolledForward() {
      return this.scrollableState.getLastScrolledForward();
   }

   @Override
   public boolean isScrollInProgress() {
      return this.scrollableState.isScrollInProgress();
   }

   @Override
   public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
      return this.scrollableState.scroll(scrollPriority, block, continuation);
   }
}
