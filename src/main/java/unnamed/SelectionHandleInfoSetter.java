/*
 * A Kotlin lambda that writes selection-handle info into a semantics receiver. Each call reads a
 * packed position from the provider and uses the two flags to choose SelectionStart or
 * SelectionEnd and a left or right anchor. It stores these, the position and a flag computed from
 * the position under the selection-handle info key.
 */
package unnamed;


import androidx.compose.foundation.text.Handle;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfoSetter extends Lambda implements OneArgFunction {
   public final boolean isLeftAnchor;
   public final boolean isStartHandle;
   public final PositionProvider positionProvider;

   public SelectionHandleInfoSetter(PositionProvider positionProvider, boolean isStartHandle, boolean isLeftAnchor) {
      super(1);
      this.positionProvider = positionProvider;
      this.isStartHandle = isStartHandle;
      this.isLeftAnchor = isLeftAnchor;
   }

   /**
    * Generic entry point: it casts the argument to SemanticsReceiver, so any other type throws
    * ClassCastException, and it always returns Unit.
    */
   @Override
   public Object invoke(Object receiver) {
      invoke((SemanticsReceiver) receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsReceiver receiver) {

      // The provider is read on every invocation, so the stored info reflects the position at the
      // time of the call, not at construction.
      long positionProviderValue = this.positionProvider.provide_F1C5BW0();
      boolean last = (9223372034707292159L & positionProviderValue) != 9205357640488583168L;

      receiver.set(SelectionHandleSemantics.getSelectionHandleInfoKey(), new SelectionHandleInfo(this.isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, positionProviderValue, this.isLeftAnchor ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, last, null));
   }
}
