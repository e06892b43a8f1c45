package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifier factory that, inside a replace group, remembers one TouchHandler across
 * recompositions. It assigns the current callbacks to it and returns the handler as the modifier.
 */
public final class PointerInteropFilterLambda extends Lambda implements Function3 {
   public final kotlin.jvm.functions.Function1 onTouchEvent;
   public final RequestDisallowInterceptListener requestDisallowInterceptTouchEvent;

   public PointerInteropFilterLambda(RequestDisallowInterceptListener $requestDisallowInterceptTouchEvent, kotlin.jvm.functions.Function1 $onTouchEvent) {
      super(3);
      this.onTouchEvent = $onTouchEvent;
      this.requestDisallowInterceptTouchEvent = $requestDisallowInterceptTouchEvent;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return this.invoke((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
   }

   public final Modifier invoke(Modifier composed, Composer $composer, int $changed) {
      $composer.startReplaceGroup(374375707);
      if (qp0.isTraceInProgress()) {
         qp0.traceEventStart(374375707, $changed, -1, "androidx.compose.ui.input.pointer.pointerInteropFilter.<anonymous> (PointerInteropFilter.android.kt:77)");
      }

      Object remembered = $composer.rememberedValue();
      // On first composition the slot holds Empty, so a handler is created and stored. Later
      // compositions get the same instance back.
      if (remembered == Composer.Companion.getEmpty()) {
         TouchHandler created = new TouchHandler();
         $composer.updateRememberedValue(created);
         remembered = created;
      }

      TouchHandler hander = (TouchHandler)remembered;
      // Callbacks are reassigned on every composition, so the remembered handler always uses the
      // latest lambdas.
      hander.setOnTouchEvent(this.onTouchEvent);
      hander.setRequestDisallowInterceptTouchEvent(this.requestDisallowInterceptTouchEvent);
      if (qp0.isTraceInProgress()) {
         qp0.traceEventEnd();
      }

      // Closes the group opened at the start; the start and end calls must pair for the composer's
      // slot table to stay consistent.
      $composer.endReplaceGroup();
      return hander;
   }
}
