/*
 * Callable that fetches contributed descriptors from owner.a and returns the result of owner.b
 * called on them.
 */
package unnamed

open class ContributedDescriptorsInvoker(
    val owner: CE5
) : () -> Any? {
    override fun invoke(): Any? {
        return owner.b(
            owner.a.getContributedDescriptors()
        )
    }
}
