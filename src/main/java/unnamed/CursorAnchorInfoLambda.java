/*
 * Zero-argument Kotlin function that defers building a CursorAnchorInfo until it is invoked.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CursorAnchorInfoLambda extends Lambda implements Function0 {
   public final CursorAnchorSource source;

   public CursorAnchorInfoLambda(CursorAnchorSource source) {
      super(0);
      this.source = source;
   }

   @Override
   public final CursorAnchorInfo invoke() {
      // Nothing is cached, so every call asks the source to build again.
      return this.source.buildCursorAnchorInfo();
   }
}
