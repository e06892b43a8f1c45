/*
 * Kotlin Function type for a call that takes six untyped arguments and returns one result.
 */
package unnamed;

import kotlin.Function;

public interface HexaFunction extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
