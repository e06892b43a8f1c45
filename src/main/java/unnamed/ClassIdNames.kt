package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId

abstract class ClassIdNames {
    companion object {
        // Nested classes are joined with '$' in runtime names, as the JVM does.
        @JvmStatic
        fun toRuntimeFqName(classId: ClassId): String {
            // A class nested two deep, "Outer.Inner", becomes "Outer$Inner" before the package is
            // prefixed.
            val relativeName = classId.relativeClassName.asString().replace('.', '$')
            if (classId.packageFqName.isRoot) {
                return relativeName
            }
            return "${classId.packageFqName}.$relativeName"
        }
    }
}
