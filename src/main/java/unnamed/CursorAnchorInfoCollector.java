/*
 * Flow collector that forwards each emitted cursor anchor info to the input method manager held by
 * its source, so the keyboard gets every cursor position update.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import kotlin.Unit;

public final class CursorAnchorInfoCollector implements ValueCollector {
   public final CursorAnchorSource inputConnection;

   public CursorAnchorInfoCollector(CursorAnchorSource source) {
      this.inputConnection = source;
   }

   @Override
   public Object emit(Object value, SuspendContinuation continuation) {
      // Bridge from the untyped collector interface; a non-CursorAnchorInfo value throws
      // ClassCastException.
      return this.emit((CursorAnchorInfo)value, continuation);
   }

   public final Object emit(CursorAnchorInfo info, SuspendContinuation<? super Unit> continuation) {
      this.inputConnection.inputMethodManager.updateCursorAnchorInfo(info);
      // Returns right away without suspending.
      return Unit.INSTANCE;
   }
}
