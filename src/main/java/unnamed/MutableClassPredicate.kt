/*
 * Predicate that gives true only for descriptors of kind SS.DECLARATION whose containing
 * declaration, cast to ClassDescriptor, passes owner.b.isMutable.
 */
package unnamed

import kotlin.Function1
import org.jetbrains.kotlin.descriptors.ClassDescriptor

open class MutableClassPredicate(
    val owner: yE2
) : Function1<TS, Boolean> {
    override fun invoke(memberDescriptor: TS): Boolean {
        val result = if (memberDescriptor.kind == SS.DECLARATION) {
            owner.b.isMutable(memberDescriptor.containingDeclaration as ClassDescriptor)
        } else {
            false
        }
        return result
    }
}
