/*
 * Pointer-input block that runs tap-and-press detection using the four values captured at
 * construction. Each invocation builds a fresh TapPressDetector from the coroutine scope (held in
 * pointerConfig), the mutable state and the interaction source. It then wraps the long state in a
 * LongValueForwarder and passes both to TapGestures.detectTapAndPress on the given pointer scope.
 */
package unnamed;


import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DetectTapAndPressHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
  public final CoroutineScope pointerConfig;

  public final MutableState dragState;

  public final MutableInteractionSource onPressCallback;

  public final LongState hapticFeedbackHolder;

  public DetectTapAndPressHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableInteractionSource interactionSource2, LongState longState) {
    this.pointerConfig = coroutineScope;
    this.dragState = mutableState;
    this.onPressCallback = interactionSource2;
    this.hapticFeedbackHolder = longState;
  }

  @Override
  public final Object invoke(PointerInputScope pointerInputChange, Continuation<? super Unit> continuation) {
    MutableInteractionSource onPressCallback = this.onPressCallback;
    CoroutineScope pointerConfig = this.pointerConfig;
    MutableState dragState = this.dragState;
    // Null goes in as the fourth argument; its meaning is defined by TapPressDetector.
    TapPressDetector tapPressDetector = new TapPressDetector(pointerConfig, dragState, onPressCallback, null);
    LongState hapticFeedbackHolder = this.hapticFeedbackHolder;
    Object result = TapGestures.detectTapAndPress(pointerInputChange, tapPressDetector, new LongValueForwarder(hapticFeedbackHolder), continuation);
    // The suspension marker is passed back unchanged so the caller suspends; any other result
    // means detection completed, and it is reported as Unit.
    return result == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
