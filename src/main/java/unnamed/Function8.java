/*
 * Declares a Kotlin function type that takes eight untyped arguments and returns an untyped
 * result.
 */
package unnamed;

import kotlin.Function;

public interface Function8 extends Function {
    Object invoke(Object p1, Object p2, Object p3,
             Object p4, Object p5, Object p6,
             Object p7, Object p8);
}
