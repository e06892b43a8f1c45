/*
 * When invoked, this computes the default type of the annotation class named by a Java annotation,
 * for use as a lazy Function0. It tries three lookups in order: the Java-to-Kotlin class mapping
 * against the module's built-ins, then the Java annotation resolved through the module class
 * resolver, and last a search across the module and its dependencies. A null fully qualified name
 * returns an error type at once.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper

open class LazyAnnotationDefaultType(
         val context: LazyAnnotationContext,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val fqName = context.fqName
        val resolverContext = context.resolverContext
        val javaAnnotation = context.javaAnnotation
        if (fqName == null) {
            return ErrorUtils.createErrorType(
                ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION,
                javaAnnotation.toString()
            )
        }
        var annotationClass = JavaToKotlinClassMapper.mapJavaToKotlin(fqName, resolverContext.module.builtIns)
        if (annotationClass == null) {
            val javaClass = javaAnnotation.resolve()
            if (javaClass != null) {
                annotationClass = resolverContext.components.moduleClassResolver.resolveClass(javaClass)
            } else {
                annotationClass = null
            }
            if (annotationClass == null) {
                // ClassId.topLevel treats fqName as a class with no enclosing class.
                annotationClass = findNonGenericClassAcrossDependencies(
                    resolverContext.module,
                    ClassId.topLevel(fqName),
                    resolverContext.components.deserializedDescriptorResolver.components.notFoundClasses
                )
            }
        }
        return annotationClass.defaultType
    }
}
