package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

// Maps a class to a Name built from its simple name, or null when that is not a valid identifier
public class ClassSimpleNameMapper implements Function1 {
    public static final ClassSimpleNameMapper INSTANCE = new ClassSimpleNameMapper();

    @Override
    public Object invoke(Object it) {
        // Throws ClassCastException if the argument is not a Class.
        String simpleName = ((Class) it).getSimpleName();
        if (!Name.isValidIdentifier(simpleName)) {
            simpleName = null;
        }
        if (simpleName != null) {
            return Name.identifier(simpleName);
        }
        return null;
    }
}
