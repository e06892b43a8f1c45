/*
 * Static accessor that exposes the coroutine suspension marker from CoroutineSingletons.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineSuspension extends CoroutineIntrinsicsBase {

    public static Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Empty method; calling it has no effect.
     */
    public static void getCOROUTINE_SUSPENDED$annotations() {

    }
}
