/*
 * Adapts a one-argument Kotlin function to two consumer interfaces, the package's own Consumer and
 * RxJava's Consumer, so a single object can be handed to either kind of caller. The function and
 * the variant are set in the constructor and never change afterwards; accept passes each value to
 * the function unchanged and drops whatever the function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Hands each accepted value to the wrapped function; the variant only tells the call sites apart.
public final class ConsumerDispatcher implements Consumer, io.reactivex.functions.Consumer {
   /**
    * Must be non-null: every branch of accept calls it, so a null function fails with a
    * NullPointerException on the first value rather than at construction.
    */
   public final Function1 function;
   public final int variant;

   /**
    * Takes the function first and the variant second, the reverse of the argument order
    * ActionDispatcher's constructor uses.
    */
   public ConsumerDispatcher(Function1 function, int variant) {
      this.function = function;
      this.variant = variant;
   }

   @Override
   public final void accept(Object value) {
      // The variant is fixed at construction and only tells the call sites apart; every branch
      // calls the function with the same value.
      switch(this.variant) {
      case 0:
         // An exception thrown by the function is not caught here; it leaves accept and reaches
         // the caller.
         this.function.invoke(value);
         return;
      case 1:
         // The dynamic QR form's subscription (DynamicQRViewModel.onGenerateQRAmountViewReady).
         this.function.invoke(value);
         return;
      case 2:
         this.function.invoke(value);
         return;
      case 3:
         this.function.invoke(value);
         return;
      case 4:
         this.function.invoke(value);
         return;
      case 5:
         this.function.invoke(value);
         return;
      case 6:
         this.function.invoke(value);
         return;
      case 7:
         this.function.invoke(value);
         return;
      case 8:
         this.function.invoke(value);
         return;
      case 9:
         this.function.invoke(value);
         return;
      case 10:
         this.function.invoke(value);
         return;
      case 11:
         this.function.invoke(value);
         return;
      case 12:
         this.function.invoke(value);
         return;
      case 13:
         this.function.invoke(value);
         return;
      case 14:
         this.function.invoke(value);
         return;
      case 15:
         this.function.invoke(value);
         return;
      case 16:
         this.function.invoke(value);
         return;
      case 17:
         this.function.invoke(value);
         return;
      case 18:
         this.function.invoke(value);
         return;
      case 19:
         this.function.invoke(value);
         return;
      case 20:
         this.function.invoke(value);
         return;
      case 21:
         this.function.invoke(value);
         return;
      case 22:
         this.function.invoke(value);
         return;
      case 23:
         this.function.invoke(value);
         return;
      case 24:
         this.function.invoke(value);
         return;
      case 25:
         this.function.invoke(value);
         return;
      case 26:
         this.function.invoke(value);
         return;
      case 27:
         this.function.invoke(value);
         return;
      case 28:
         this.function.invoke(value);
         return;
      // Any variant above 28 or below 0 lands here and behaves exactly like the numbered cases, so
      // for example variant 40 or -1 still forwards the value.
      default:
         this.function.invoke(value);
      }
   }
}
