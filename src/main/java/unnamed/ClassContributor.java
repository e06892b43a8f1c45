/*
 * Declares three hooks for supplying Kotlin reflection class descriptors: deciding whether a
 * package and name should yield a class, creating one from a ClassId, and listing per package.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ClassContributor {
    ClassDescriptor createClass(ClassId token);

    Collection<ClassDescriptor> getAllContributedClassesIfPossible(FqName packageFqName);

    boolean shouldCreateClass(FqName packageFqName, Name name);
}
