/*
 * Produces a class's display name. Anonymous classes give null, and non-local classes give their
 * short class name. Local classes give their simple name with the enclosing method or constructor
 * prefix removed.
 */
package unnamed

open class LocalClassNameProvider(@JvmField val kClass: KotlinPackageContext,
                             @JvmField val data: KotlinPackageContext.PackageContextBuilder): () -> String? {

    override fun invoke(): String? {
        val jClass = kClass.jClass
        if (jClass.isAnonymousClass) return null
        val classId = kClass.classId
        if (classId.isLocal()) {
            val name = jClass.getSimpleName()
            val enclosingMethod = jClass.enclosingMethod
            if (enclosingMethod != null) {
                // For example, "run$Item" inside method run gives "Item". If the prefix is absent,
                // substringAfter returns the whole name.
                return name.substringAfter(
                    enclosingMethod.getName() + "$"
                )
            }

            val enclosingConstructor = jClass.enclosingConstructor
            if (enclosingConstructor != null) {
                return name.substringAfter(
                    enclosingConstructor.getName() + "$"
                )
            }

            return name.substringAfter('$')
        } else {
            return classId.shortClassName.asString()
        }
    }
}
