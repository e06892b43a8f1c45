/*
 * Describes a Java class as read by Kotlin reflection's Java structure model. It exposes the
 * class's annotations, its constructors, fields, methods, record components and inner class names,
 * and its supertypes, permitted types and outer class. It also exposes modifier flags such as
 * abstract, sealed, enum or record. Several inherited methods are redeclared here, findAnnotation
 * with a JavaAnnotation result. The simple name Name refers here to the jar attribute class, so
 * Kotlin names are written with their full package.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

public interface ClassRef extends AnnotatedDeclaration3, ClassLikeDescriptor, HasTypeParameters {
    @Override
    JavaAnnotation findAnnotation(FqName fqName);

    @Override
    Collection getAnnotations();

    Collection<ConstructorRef> getConstructors();

    Collection<FieldRef> getFields();

    FqName getFqName();

    Collection<kotlin.reflect.jvm.internal.impl.name.Name> getInnerClassNames();

    LightClassOriginKind getLightClassOriginKind();

    Collection<NamedFunctionDescriptor> getMethods();

    @Override
    kotlin.reflect.jvm.internal.impl.name.Name getName();

    ClassRef getOuterClass();

    ChildJobs getPermittedTypes();

    Collection<RecordComponentRef> getRecordComponents();

    Collection<ClassifierTypeRef> getSupertypes();

    @Override
    List getTypeParameters();

    @Override
    Visibility getVisibility();

    boolean hasDefaultConstructor();

    @Override
    boolean isAbstract();

    boolean isAnnotationType();

    @Override
    boolean isDeprecatedInJavaDoc();

    boolean isEnum();

    @Override
    boolean isFinal();

    boolean isInterface();

    boolean isRecord();

    boolean isSealed();

    @Override
    boolean isStatic();
}
