/*
 * Treats one coroutine context element as a whole context: folding applies the operation once, and
 * lookup and removal check only that element's own key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineContextHelpers {
    fun <R> CoroutineContext.Element.fold(
        initial: R,
        operation: (R, CoroutineContext.Element) -> R
    ): R {
        return  operation(initial, this)
    }


    fun <E : CoroutineContext.Element> CoroutineContext.Element.get(key: CoroutineContext.Key<E>): E? {
        // The cast is unchecked, so only the key comparison vouches for the type.
        @Suppress("UNCHECKED_CAST")
        return if(this.key==key) this as E else null
    }


    fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if(this.key==key) EmptyCoroutineContext else this
    }

    fun CoroutineContext.Element.plus(context: CoroutineContext): CoroutineContext {
        return this.plus(context)
    }



}
