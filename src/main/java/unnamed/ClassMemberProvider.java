package unnamed;

import java.util.Collection;
import java.util.jar.Attributes.Name;

public interface ClassMemberProvider {
    /**
     * Supplies the constructors, functions, function names and supertypes of a class descriptor.
     */
    Collection<ClassConstructorDescriptor2> getConstructors(ClassDescriptor2 classRef);
    
    /**
     * Returns the functions with the given name on fromClass.
     */
    Collection<SimpleFunctionDescriptor2> getFunctions(Name methodName, ClassDescriptor2 fromClass);
    
    Collection<Name> getFunctionsNames(ClassDescriptor2 classRef);
    
    Collection<KotlinType2> getSupertypes(ClassDescriptor2 classRef);
}
