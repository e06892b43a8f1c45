/*
 * Loads, through the owner class's loader, the class named by the holder metadata's multifile
 * class name with slashes turned into dots; yields null when that name is absent or empty.
 */
package unnamed

open class MultifileClassResolver(
    @JvmField val holder: KDeclarationContainer.Holder,
    @JvmField val owner: KDeclarationContainer
) : () -> Class<*>? {
    override fun invoke(): Class<*>? {
        return holder.metadata?.classHeader
            ?.multifileClassName?.takeIf { it.isNotEmpty() }
            ?.let {
                owner.jClass.classLoader.loadClass(it.replace('/', '.'))
            }
    }
}
