package unnamed;

import java.util.Collection;
import java.util.jar.Attributes.Name;

public interface ClassContributor {
    ClassDescriptor2 createClass(Token2 token);

    /**
     * Returns every class in the package when the contributor can list them.
     */
    Collection<ClassDescriptor2> getAllContributedClassesIfPossible(FqName packageFqName);

    boolean shouldCreateClass(FqName packageFqName, Name name);
}
