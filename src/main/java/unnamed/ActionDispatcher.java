/*
 * Wraps a no-argument function so that invoke runs it and returns Unit. The variant chosen at
 * construction only selects a switch branch, and each branch runs the same action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
   public final Function0 action;
   public final int variant;

   public ActionDispatcher(int variant, Function0 action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Function0 action = this.action;
      switch(this.variant) {
      case 0:
         action.invoke();
         return Unit.INSTANCE;
      case 1:
         action.invoke();
         return Unit.INSTANCE;
      case 2:
         action.invoke();
         return Unit.INSTANCE;
      case 3:
         action.invoke();
         return Unit.INSTANCE;
      case 4:
         // Only variant 4 checks for null; with any other variant a null action makes invoke throw
         // a NullPointerException.
         if (action != null) {
            action.invoke();
         }

         return Unit.INSTANCE;
      case 5:
         action.invoke();
         return Unit.INSTANCE;
      case 6:
         action.invoke();
         return Unit.INSTANCE;
      default: {
         // Reads the companion before running the action.
         NavController.Companion companion = NavController.Companion;
         action.invoke();
         return Unit.INSTANCE;
      }
      }
   }
}
