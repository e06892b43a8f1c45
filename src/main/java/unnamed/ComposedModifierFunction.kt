/*
 * Folds over a modifier chain, replacing each ComposedModifier with its factory's result run
 * through materialize with the stored Composer, and appending every other element unchanged.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposedModifierFunction(
    val owner: Composer
) : Function2<Modifier, Modifier.Element, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(acc: Modifier, element: Modifier.Element): Modifier {
        return acc.then(
            if (element is ComposedModifier) {
                materialize(owner, (element.factory as Modifier.(Composer, Int) -> Modifier)(Modifier, owner, 0))
            } else {
                element
            }
        )
    }
}
