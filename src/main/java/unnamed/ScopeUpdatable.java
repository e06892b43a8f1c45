/*
 * Takes a two-argument Kotlin function through its single updateScope method.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdatable {
    void updateScope(Function2 block);
}
