package unnamed;

import kotlin.Function;

// The project's name for Kotlin's Function3, as Function1 is for Function1: the composable lambdas
// taking a scope (or item), the Composer and the change flags implement it.
public interface ThreeArgFunction extends Function, kotlin.jvm.functions.Function3 {
   Object invoke(Object p1, Object p2, Object p3);
}
