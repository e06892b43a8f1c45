/*
 * Defers scope creation for one activity until invoked; the stored integer chooses between an
 * activity scope and an activity-retained scope, both built by zl0 from the same activity.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityScopeLambda implements Function0 {
   public final int a;
   public final ComponentActivity b;

   public ActivityScopeLambda(ComponentActivity activity, int classId) {
      this.a = classId;
      this.b = activity;
   }

   // one class serves two lambdas; a picks which scope gets created
   @Override
   public final Object invoke() {
      switch(this.a) {
      case 0:
         return zl0.createActivityScope(this.b);
      // Any id other than 0, not only 1, lands here.
      default:
         return zl0.createActivityRetainedScope(this.b);
      }
   }
}
