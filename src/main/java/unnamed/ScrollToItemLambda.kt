/*
 * Checks the index against the item count read at call time and, if in range, launches the scroll
 * on the state's scope, returning true without waiting.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.Function1

class ScrollToItemLambda(private val scrollState: ScrollToItemState) :
    Lambda<Boolean>(1), Function1<Int, Boolean> {

    override fun invoke(index: Int): Boolean {
        val itemCount = scrollState.itemProvider.invoke().itemCount
        // With 5 items, 0 to 4 scroll; 5 or -1 reach the bounds error.
        if (index in 0 until itemCount) {
            scrollState.coroutineScope.launch {
                scrollToItemBlock(scrollState,index)
            }
        } else Preconditions3.throwIllegalArgumentException(
            "Can't scroll to index $index, it is out of " + "bounds [0, $itemCount)"
        )
        return true
    }

}
