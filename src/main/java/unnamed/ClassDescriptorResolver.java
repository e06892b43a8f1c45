/*
 * Resolves a name to a class descriptor inside a Java class member scope. The sources are tried in
 * order: real nested classes found through the class finder, nested classes produced by the
 * synthetic parts provider, and then fields of that name, which become a synthetic class
 * descriptor with lazily computed content. Each branch reads one of the scope's lazily computed
 * name sets or its field map. The first source that lists the name decides the outcome, and if it
 * yields nothing the result is null without trying the later sources.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassesTracker;
import kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ClassDescriptorResolver implements Function1 {
    public final JavaClassMemberScope classData;
    public final TypeQualifierContext moduleContext;

    public ClassDescriptorResolver(JavaClassMemberScope classData, TypeQualifierContext moduleContext) {
        this.classData = classData;
        this.moduleContext = moduleContext;
    }

    @Override
    public Object invoke(Object obj) {
        Name name = (Name) obj;
        int initMarker = JavaClassMemberScope.INIT_MARKER;
        Intrinsics.checkNotNullParameter(name, "name");
        JavaClassMemberScope scope = this.classData;
        LazyValue nestedClassNames = scope.nestedClassNames;
        ClassDescriptor2 owner = scope.ownerDescriptor;
        // Calling the lazy value forces the nested-name set on first use; later lookups reuse it.
        boolean isNestedClass = ((Set) nestedClassNames.invoke()).contains(name);
        TypeQualifierContext context = this.moduleContext;
        if (isNestedClass) {
            JavaClassFinder finder = context.getComponents().getFinder();
            ClassId classId = DescriptorUtils.getClassId(owner);
            // Throws if the owner has no class id, since the nested id is derived from it.
            Intrinsics.checkNotNull(classId);
            ClassId nestedClassId = classId.createNestedClassId(name);
            ClassRef outerClass = scope.javaClass;
            ClassRef binaryClass = finder.findClass(new ClassLookupRequest(nestedClassId, null, outerClass, 2, null));
            if (binaryClass != null) {
                // The found class is wrapped in a new descriptor owned by this scope's class and
                // reported to the classes tracker before being returned.
                ClassDescriptor lazyJavaClassDescriptor = new ClassDescriptor(context, scope.ownerDescriptor, binaryClass, null, 8, null);
                ((JavaClassesTracker) context.getComponents().getJavaClassesTracker()).reportClass(lazyJavaClassDescriptor);
                return lazyJavaClassDescriptor;
            }
        } else if (((Set) scope.generatedNestedClassNames.invoke()).contains(name)) {
            // The provider adds the classes it generates for this owner and name to the builder,
            // which is then frozen into a list.
            List<ClassDescriptor2> generated = CollectionBuilders.createListBuilder();
            context.getComponents().getSyntheticPartsProvider().generateNestedClass(owner, name, generated, context);
            List generatedClasses = CollectionBuilders.build(generated);
            int size = generatedClasses.size();
            // Exactly one generated class is returned. An empty list falls through to null, and a
            // size of 2 or more throws, with the generated classes in the message.
            if (size != 0) {
                if (size != 1) {
                    String message = ("Multiple classes with same name are generated: " + generatedClasses).toString();
                    throw new IllegalStateException(message);
                }
                return (ClassDescriptor2) CollectionUtils.single(generatedClasses);
            }
        } else {
            JavaField jvmField = (JavaField) ((Map) scope.fieldsByName.invoke()).get(name);
            // Only names present in the field map produce a descriptor. Its content comes from a
            // lazy value computed from the scope, and its annotations and source element are taken
            // from the field.
            if (jvmField != null) {
                LazyValue lazyValue = context.getStorageManager().createLazyValue(new ScopeValueComputer(scope));
                return SyntheticClassDescriptorFactory.create(context.getStorageManager(), scope.ownerDescriptor, name, lazyValue,
                        AnnotationResolver.resolveAnnotations(context, jvmField),
                        ((SourceElementFactory) context.getComponents().getSourceElementFactory()).source(jvmField));
            }
        }
        return null;
    }
}
