package unnamed;

import kotlin.Function;

// The project's name for Kotlin's Function1, so that its implementations go wherever a (T) -> R is taken.
public interface Function1 extends Function, kotlin.jvm.functions.Function1 {
   Object invoke(Object p1);
}
