/*
 * Builds the property descriptor for a Java field of the owner described by context, looked up by
 * the field's name. When context has a mainScope, the lookup goes to that scope's declaredField.
 * Otherwise the field comes from the declared member index, and a JavaPropertyDescriptor is
 * created and given its transformed type. It may then be replaced by the synthetic parts provider,
 * given a lazy compile-time initializer and recorded in the resolver cache. The descriptor sits in
 * a Ref.ObjectRef, so each later step and the lazy initializer see any replacement rather than the
 * first object.
 */
package unnamed

import kotlin.Function1
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeUsage
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor

class JavaFieldResolver(val context: MemberScopeResolver) :
    Function1<Name, PropertyDescriptor?> {
    override fun invoke(name: Name): PropertyDescriptor? {
        val resolver = context.mainScope
        if (resolver != null) {
            return resolver.declaredField.invoke(name)
        }
        val field = context.declaredMemberIndex.invoke().findFieldByName(name)
        // Absent fields and enum entries both give null, so enum constants never become properties
        // here.
        if (field == null || field.isEnumEntry) {
            return null
        }
        var resolvedVariable = Ref.ObjectRef<Any?>()
        val isVar = !field.isFinal
        val c2 = context.resolverContext
        val annotations = JavaAnnotationResolver.resolveAnnotations(
            c2,
            field
        )
        val name2: Name = field.name
        // Modality is always FINAL, and the last argument is true only for a field that is both
        // static and final.
        val propertyDescriptor: JavaPropertyDescriptor = JavaPropertyDescriptorFactory.create(
            context.ownerDescriptor,
            annotations,
            Modality.FINAL,
            VisibilityMapper.toDescriptorVisibility(field.visibility),
            isVar,
            name2,
            (c2.components.sourceElementFactory as JavaSourceElementFactory).source(field),
            field.isFinal && field.isStatic
        )
        resolvedVariable.element = propertyDescriptor
        propertyDescriptor.initialize(null, null, null, null)
        var transformJavaType = c2.typeResolver.transformJavaType(
            field.type,
            TypeUsage.COMMON.toAttributes()
        )
        // Static final primitives and strings with a non-null constant initializer cannot be null
        if ((BuiltInsUtil.isPrimitiveType(transformJavaType) || BuiltInsUtil.isString(
                transformJavaType
            ))
            && field.isFinal && field.isStatic && field.hasConstantNotNullInitializer
        ) {
            transformJavaType = TypeNullability.makeNotNullable(transformJavaType)
        }
        propertyDescriptor.setType(
            transformJavaType,
            emptyList(),
            context.getDispatchReceiverParameter(),
            null,
            emptyList()
        )
        val ownerDescriptor = context.ownerDescriptor
        var classDescriptor = null as ClassDescriptor?
        if (ownerDescriptor is ClassDescriptor) {
            classDescriptor = ownerDescriptor as ClassDescriptor?
        }
        if (classDescriptor != null) {
            // The provider may return a different descriptor. It replaces the ref's element, so
            // the initializer check, the cache entry and the return value all use the replacement.
            // Owners that are not classes skip this step.
            resolvedVariable.element = c2.components.syntheticPartsProvider.modifyField(
                classDescriptor,
                resolvedVariable.element as JavaPropertyDescriptor,
                c2
            )
        }
        // The factory is attached only when ClassifierUtils accepts the variable and its type.
        // LazyNullableValue receives the ref itself, not its current element.
        if (ClassifierUtils.shouldRecordInitializerForProperty(
                resolvedVariable.element as VariableDescriptor,
                (resolvedVariable.element as JavaPropertyDescriptor).type
            )
        ) {
            (resolvedVariable.element as JavaPropertyDescriptor).setCompileTimeInitializerFactory(
                LazyNullableValue(
                    context,
                    field, resolvedVariable
                )
            )
        }
        // The cache is keyed by the Java field and stores the same descriptor this call returns.
        c2.components.javaResolverCache.recordField(
            field,
            resolvedVariable.element as PropertyDescriptor?
        )
        return resolvedVariable.element as PropertyDescriptor?
    }
}
