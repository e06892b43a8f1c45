/*
 * Holds four composable lambdas created once at class load. Each wraps a ComposableSingletonLambda
 * picked by an index from 12 to 15 and is exposed through its own getter as a Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas2 {
  public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
  /**
   * The first argument is the key for composableLambdaInstance and matches the number in the
   * getter name; false marks the lambda as not tracked.
   */
  public static final ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambdaInstance(-1178142755, false, new ComposableSingletonLambda(12));
  public static final ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-1286590432, false, new ComposableSingletonLambda(13));
  public static final ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(-891082785, false, new ComposableSingletonLambda(14));
  public static final ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambdaInstance(666584616, false, new ComposableSingletonLambda(15));

  /**
   * Returns the same static instance on every call, so all callers share one lambda object.
   */
  public final Function2 getLambda$_1178142755$expensetracker_release() {
      return composableLambda1;
   }

  public final Function2 getLambda$_1286590432$expensetracker_release() {
      return composableLambda2;
   }

  public final Function2 getLambda$_891082785$expensetracker_release() {
      return composableLambda3;
   }

  public final Function2 getLambda$666584616$expensetracker_release() {
      return composableLambda4;
   }
}
