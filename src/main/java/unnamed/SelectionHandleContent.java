/*
 * Composable lambda body for a selection handle. It provides the given ViewConfiguration2 as the
 * local view configuration and, inside that scope, composes a remembered
 * SelectionHandleInnerContent built from the offset, left-handle flag, modifier and drag listener.
 * The untyped invoke unpacks the composer and the change flags, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class SelectionHandleContent extends Lambda implements Function2 {
   public SelectionHandleContent(
        final ViewConfiguration2 textState,
        final long offset,
        final boolean isLeftHandle,
        final Modifier handleStyle,
        final HandleDragListener onHandleDrag
   ) {
      super(2);
      this.textState = textState;
      this.offset = offset;
      this.isLeftHandle = isLeftHandle;
      this.handleStyle = handleStyle;
      this.onHandleDrag = onHandleDrag;
   }

   public final ViewConfiguration2 textState;
   public final long offset;
   public final boolean isLeftHandle;
   public final Modifier handleStyle;
   public final HandleDragListener onHandleDrag;

   @Override
   public Object invoke(final Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the low two bits of changed equal 2, no input changed and shouldExecute may let the
      // composer skip. In that case skipToGroupEnd must run to keep the composition group
      // consistent.
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The start and end of tracing are paired, each behind the same check.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1365123137, changed, -1, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:85)");
         }

         ProvidedValue providedValue = CompositionLocals.getLocalViewConfiguration().provides(this.textState);
         CompositionLocalFactory.CompositionLocalProvider(providedValue, ComposableLambdaKt.rememberComposableLambda(1260045569, true, new SelectionHandleInnerContent(this.offset, this.isLeftHandle, this.handleStyle, this.onHandleDrag), composer, 54), composer, ProvidedValue.$stable | 48);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         return;
      }

      composer.skipToGroupEnd();
   }
}
