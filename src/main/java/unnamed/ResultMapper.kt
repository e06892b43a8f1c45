/*
 * Rebuilds a ResultState from a saved list that holds the loading flag at index 0 and the
 * ScreenState at index 1.
 */
package unnamed
import kotlin.Function1
import kotlin.jvm.internal.Lambda

val resultMapper: Function1<Any?, ResultState> =
    object : Lambda<ResultState>(1), Function1<Any?, ResultState> {
        override fun invoke(value: Any?): ResultState {
            val list: MutableList<Any?> = value as MutableList<Any?>
            // Both slots must be non-null and of the expected types, or the !! and casts throw.
            val first = list.get(0)!!
            val booleanValue = first as Boolean
            val second = list.get(1)!!
            return ResultState(
                loading = booleanValue,
                screenState = second as ScreenState
            )
        }
    }
