/*
 * Turns a class lookup key into a descriptor, trying fictitious factories first, then an exclusion
 * set, then serialized class data. Top-level classes get a fresh context built from a matching
 * package fragment, while nested classes take theirs from the deserialized outer class.
 */
package unnamed

open class DeserializedClassFactory(@JvmField val a: wb0) : (wb0.a) -> rb0? {
    override fun invoke(key: wb0.a): rb0? {
        val classId = key.classId
        val components = a.a

        // Fictitious class factories win over serialized class data.
        for (factory in components.fictitiousClassDescriptorFactories) {
            val descriptor = factory.createClass(classId)
            if (descriptor != null) return descriptor
        }

        // Listed ids yield null, but only after every fictitious factory has declined.
        if (classId in wb0.c) return null

        // Data on the key is used before the finder, and if neither has any there is no class.
        val classData = key.classData ?: components.classDataFinder.findClassData(classId) ?: return null
        val (nameResolver, classProto, metadataVersion, sourceElement) = classData

        val outerClassId = classId.outerClassId
        val outerContext = if (outerClassId == null) {
            val packageFragment = packageFragments(components.packageFragmentProvider, classId.packageFqName).firstOrNull {
                it !is EW0 || it.hasTopLevelClass(classId.shortClassName)
            } ?: return null
            components.createContext(
                packageFragment,
                nameResolver,
                q86(classProto.typeTable),
                gl6.create(classProto.versionRequirementTable),
                metadataVersion,
                null
            )
        } else {
            // Recurses to deserialize the outer class first; a non-UV0 result or an outer class
            // without this nested name ends in null.
            val outerClass = a.deserializeClass(outerClassId) as? UV0
                ?: return null
            if (!outerClass.hasNestedClass(classId.shortClassName)) return null
            outerClass.c
        }

        return UV0(outerContext, classProto, nameResolver, metadataVersion, sourceElement)
    }
}
