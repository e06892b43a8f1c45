/*
 * Provides a fixed default layout state and two composables that create a list state which
 * survives recreation, starting from an initial item index and scroll offset. Each composable
 * builds its initial value inside remember, keyed on its arguments, and passes it to
 * rememberSaveable together with a saver. The second variant also keys on a prefetch strategy and
 * saves it.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Created once at top level with zero numbers, empty lists, vertical orientation, unit density and
 * a scope over an empty context.
 */
val DefaultState = LazyListLayoutState(
    null,
    0,
    false,
    0f,
    DefaultPrefetchStrategy(),
    0f,
    false,
    CoroutineScope(EmptyCoroutineContext),
    DisplayDensity(1f),
    Constraints(),
    emptyList(),
    0,
    0,
    0,
    false,
    Orientation.Vertical,
    0,
    0,
    null
)

@Composable
fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0
): IntPairValue {
    return rememberSaveable(
        saver = IntPairValue.saver,
        init = remember(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) {
            IntPairFactory(
                initialFirstVisibleItemIndex,
                initialFirstVisibleItemScrollOffset
            )
        }
    )
}

@Composable
fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0,
    prefetchStrategy: LazyListPrefetchStrategy = remember {
        LazyListPrefetchStrategy()
    }
): IntPairValue {
    // Because prefetchStrategy is passed as an input, supplying a different strategy discards the
    // saved value and creates a new one.
    return rememberSaveable(
        prefetchStrategy,
        saver = IntPairValue.saver(prefetchStrategy),
        init = remember(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, prefetchStrategy) {
            ListStateFactory(
                initialFirstVisibleItemIndex,
                initialFirstVisibleItemScrollOffset,
                prefetchStrategy
            )
        }
    )
}
