/*
 * A two-argument Kotlin function object that returns its first string. The untyped invoke casts
 * both arguments to String first, so an argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstArgumentSelector2 extends Lambda implements Function2 {
   /**
    * One shared instance, created with arity 2.
    */
   public static final FirstArgumentSelector2 INSTANCE = new FirstArgumentSelector2(2);

   public FirstArgumentSelector2(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invoke((String)first, (String)second);
   }

   /**
    * Always returns k1 and ignores k2, so ("a", "b") gives "a".
    */
   public final String invoke(String k1, String k2) {
      return k1;
   }
}
