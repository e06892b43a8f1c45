/*
 * Function object that wraps any given Int in a new IntBox.
 */
package unnamed
import kotlin.Function1

object IntMapper2 : Function1<Int, IntBox> {
    override fun invoke(p1: Int): IntBox {
        return IntBox(p1)
    }
}
