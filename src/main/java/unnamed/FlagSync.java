/*
 * Collects Compose Interaction events into three counters held in IntRefs shared with the creator.
 * Each start event adds one to its counter, and each matching end event subtracts one. After every
 * event, each flag on the FlagView is set to whether its counter is above zero. The view's draw is
 * invalidated only when at least one flag changed.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FlagSync implements FlowEmitter2 {
  public final IntRef leftCounter;
  public final IntRef rightCounter;
  public final IntRef centerCounter;
  public final FlagView stateView;

  public FlagSync(IntRef leftCounter, IntRef rightCounter, IntRef centerCounter, FlagView stateView) {
    this.leftCounter = leftCounter;
    this.rightCounter = rightCounter;
    this.centerCounter = centerCounter;
    this.stateView = stateView;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    return emit((Interaction)value, continuation);
  }

  public final Object emit(Interaction event, Continuation<? super Unit> continuation) {
    IntRef left = leftCounter;
    IntRef right = rightCounter;
    IntRef center = centerCounter;

    // Both PressStateHolder and LeftEndInteraction decrement the left counter; event types not
    // listed here change no counter.
    if (event instanceof LeftStartInteraction) {
      left.element++;
    } else if (event instanceof PressStateHolder) {
      left.element--;
    } else if (event instanceof LeftEndInteraction) {
      left.element--;
    } else if (event instanceof RightStartInteraction) {
      right.element++;
    } else if (event instanceof ReleaseInteraction) {
      right.element--;
    } else if (event instanceof FocusEntry) {
      center.element++;
    } else if (event instanceof FocusHolder) {
      center.element--;
    }

    // A flag stays true while any of its starts is still open: two LeftStart events and then one
    // LeftEnd leave left at 1, so leftActive stays true.
    boolean l = left.element > 0;
    boolean r = right.element > 0;
    boolean c = center.element > 0;

    boolean update = false;

    if (stateView.leftActive != l) {
      stateView.leftActive = l;
      update = true;
    }

    if (stateView.rightActive != r) {
      stateView.rightActive = r;
      update = true;
    }

    if (stateView.centerActive != c) {
      stateView.centerActive = c;
      update = true;
    }

    // Redraws once per event even when several flags changed, and not at all when none did.
    if (update) {
      DrawInvalidator.invalidateDraw(stateView);
    }

    return Unit.INSTANCE;
  }
}
