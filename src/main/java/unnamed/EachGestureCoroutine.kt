package unnamed

import kotlin.jvm.functions.Function1

/**
 * Runs a [TapGestureCoroutine] on each gesture of the given pointer input scope.
 */
internal class EachGestureCoroutine(private val pointerInputScope: wl4,
                                    private val onTap: xP1,
                                    private val updatePressOffset: Function1,
                                    private val state: Bq4
) {
    /**
     * A fresh TapGestureCoroutine is built per call, bound to the given coroutine scope, and
     * handed to awaitEachGesture, which repeats it for each gesture.
     */
    suspend fun invoke(coroutineScope: Wy0) {
        val myAsyncTapGestureTask = TapGestureCoroutine(coroutineScope, onTap, updatePressOffset, state)
        pointerInputScope.awaitEachGesture(myAsyncTapGestureTask)
    }
}
