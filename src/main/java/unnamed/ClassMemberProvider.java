/*
 * Contract for looking up the members of a class descriptor: its constructors, its functions under
 * a given name, its function names, and its supertypes, each returned as a collection.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ClassMemberProvider {
    Collection<ClassConstructorDescriptor> getConstructors(ClassDescriptor classRef);
    
    Collection<SimpleFunctionDescriptor> getFunctions(Name methodName, ClassDescriptor fromClass);
    
    Collection<Name> getFunctionsNames(ClassDescriptor classRef);
    
    Collection<KotlinType> getSupertypes(ClassDescriptor classRef);
}
