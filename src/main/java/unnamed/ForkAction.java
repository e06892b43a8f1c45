/*
 * Single-method contract that receives a no-argument function to be run through fork.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ForkAction {
    void fork(Function0 function0);
}
