/*
 * Finds classes for a request by building a binary class name and loading it through the given
 * class loader; any package lookup returns a new EJ4, and no class names are listed.
 */
package unnamed

class ClassLoaderClassFinder(private val classLoader: ClassLoader) : NA2 {

    override fun findClass(request: MA2): HA2? {
        val classId = request.classId
        val packageFqName = classId.packageFqName
        // Nested classes are separated by '$' in binary class names
        val simpleClassName = classId.relativeClassName.asString().replace('.', '$')
        // Root-package classes get no prefix, so package a.b with relative name Outer.Inner gives
        // a.b.Outer$Inner.
        val className = if (packageFqName.isRoot) simpleClassName else "${packageFqName.asString()}.$simpleClassName"
        tJ4.tryLoadClass(classLoader, className)?.let {
            return rJ4(it)
        }
        // Reached when tryLoadClass gives null.
        return null
    }

    override fun findPackage(fqName: pL1, mayHaveAnnotations: Boolean): vB2 {
        return EJ4(fqName)
    }

    override fun knownClassNamesInPackage(packageFqName: pL1): Set<String>? = null
}
