package unnamed;

import kotlin.Function;

public interface Function1 extends Function {
   Object invoke(Object p1);
}
